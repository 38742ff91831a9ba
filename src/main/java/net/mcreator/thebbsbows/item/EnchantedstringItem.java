/*
 * A behaviourless item in tab f_40753_; the string block drops four of it.
 */
package net.mcreator.thebbsbows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnchantedstringItem extends Item {
	public EnchantedstringItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
