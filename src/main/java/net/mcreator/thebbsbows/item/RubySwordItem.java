/*
 * Builds a sword item on an anonymous Tier whose values match the pickaxe and shovel, including
 * the Ingredient from a RUBY_ORE item stack. SwordItem gets 3 for attack damage and -3f for attack
 * speed, and the item goes in tab f_40757_ rather than f_40756_.
 */
package net.mcreator.thebbsbows.item;

import net.mcreator.thebbsbows.init.ThebbsBowsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
