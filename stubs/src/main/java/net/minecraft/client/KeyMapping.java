// Stand-in for Minecraft's KeyMapping: a named key that counts its clicks; subclasses act on setDown.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	public int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	/**
	 * Empty here; Minecraft's sets the key's down state.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
