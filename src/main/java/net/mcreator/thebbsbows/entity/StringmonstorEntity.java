/*
 * A hostile mob type with no behaviour beyond Monster; its attributes come from
 * ThebbsBowsModEntities.registerAttributes.
 */
package net.mcreator.thebbsbows.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StringmonstorEntity extends Monster {
	public StringmonstorEntity(EntityType<StringmonstorEntity> type, Level world) {
		super(type, world);
	}
}
