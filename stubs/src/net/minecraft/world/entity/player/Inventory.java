// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public ItemStack selected;

	/**
	 * Can return null, unlike Minecraft, which never does here.
	 */
	public ItemStack m_36056_() {
		return selected;
	}
}
