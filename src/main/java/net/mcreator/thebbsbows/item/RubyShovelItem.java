/*
 * Builds a shovel item on an anonymous Tier with the same values as RubyPickaxeItem's. Each
 * constructor call makes a new Tier object. ShovelItem gets 1 and -3f as attack damage and attack
 * speed modifiers, and the item goes in tab f_40756_.
 */
package net.mcreator.thebbsbows.item;

import net.mcreator.thebbsbows.init.ThebbsBowsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1110;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 41;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ThebbsBowsModItems.RUBY_ORE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
