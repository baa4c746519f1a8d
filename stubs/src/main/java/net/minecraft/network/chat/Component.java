// Stand-in for Minecraft's Component: literal text, or a key resolved through the lang files when printed.
package net.minecraft.network.chat;

import standin.Assets;

@FunctionalInterface
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Assets.translate(key);
	}
}
