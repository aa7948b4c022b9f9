// Stand-in for the game's UniformInt: any value from min to max alike.
package net.minecraft.util.valueproviders;

import net.minecraft.util.Mth;

public class UniformInt {
	public static IntProvider m_146622_(int min, int max) {
		return random -> Mth.m_216271_(random, min, max);
	}
}
