/*
 * An arrow-type projectile that supplies the same game item both for drawing, through
 * ItemSupplier, and for m_7941_.
 */
package net.mcreator.thebbsbows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IcebowEntity extends AbstractArrow implements ItemSupplier {
	public IcebowEntity(EntityType<? extends IcebowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The mod has no icebow item, so the projectile is drawn as the game's arrow.
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * This method delegates to m_7846_, so both return a fresh stack of the same item, and
	 * changing one changes the other.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
