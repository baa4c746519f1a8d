// Stand-in for Minecraft's RandomSource: handed to ItemStack.hurt, which the stand-in does without chance.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * The returned source has no methods here, unlike Minecraft's, which gives working random
	 * numbers.
	 */
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
