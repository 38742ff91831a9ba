/*
 * Builds a pickaxe item on an anonymous Tier whose methods return fixed values (1110, 11f, 4f, 6,
 * 41), with m_6282_ giving an Ingredient made from a RUBY_ORE item stack. PickaxeItem gets 1 and
 * -3f as attack damage and attack speed modifiers, and the item is placed in creative tab
 * f_40756_.
 */
package net.mcreator.thebbsbows.item;

import net.mcreator.thebbsbows.init.ThebbsBowsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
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
