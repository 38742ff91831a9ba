/*
 * Defines a block whose m_7892_ hook looks up the server's level under Level.f_46430_ and passes
 * it to the entity's m_5489_. The level is fetched again on every call rather than stored.
 */
package net.mcreator.thebbsbows.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndportallPortalBlock extends Block {
	public EndportallPortalBlock() {
		// The lambda ignores its state argument, so every state of this block gets the value 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities between dimensions.
		if (world instanceof ServerLevel level)
			entity.m_5489_(level.m_142572_().m_129880_(Level.f_46430_));
	}
}
