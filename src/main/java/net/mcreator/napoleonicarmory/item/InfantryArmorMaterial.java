/*
 * The only thing that differs between materials is the name given to the record, which m_6082_
 * returns. Every other override returns the same constant for every set. Two of them read
 * four-entry tables indexed by the slot's m_20749_ value.
 */
package net.mcreator.napoleonicarmory.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The cloth of an infantry uniform: each set has its own name, which locates its armour textures,
 * and all wear like leather.
 */
public record InfantryArmorMaterial(String name) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Index 0 gives 13 times 5, which is 65, and indexes 1 to 3 give 75, 80 and 55.
		return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return new int[] {1, 2, 3, 1}[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 15;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11678_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
