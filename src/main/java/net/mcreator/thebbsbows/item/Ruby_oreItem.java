/*
 * A behaviourless item in tab f_40753_, accepted by the ruby tools' tier ingredient.
 */
package net.mcreator.thebbsbows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Ruby_oreItem extends Item {
	public Ruby_oreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
