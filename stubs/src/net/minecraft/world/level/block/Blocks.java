// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50490_ = block();
	public static final Block f_152550_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50259_ = block();

	/**
	 * Each constant is a plain Block with one shared material, unlike Minecraft's varied blocks.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
