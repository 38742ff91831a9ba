/*
 * Holds the mod's deferred block register and one RegistryObject handle per block. Each handle
 * pairs a registry name with a supplier that builds the block. The suppliers run only after the
 * register is attached to the mod event bus, which the ThebbsBowsMod constructor does, so these
 * handles have no value before then. Other code, such as the block classes' drop fallbacks,
 * reaches blocks through these handles.
 */
package net.mcreator.thebbsbows.init;

import net.mcreator.thebbsbows.ThebbsBowsMod;
import net.mcreator.thebbsbows.block.EndportallPortalBlock;
import net.mcreator.thebbsbows.block.EndwoodButtonBlock;
import net.mcreator.thebbsbows.block.EndwoodFenceBlock;
import net.mcreator.thebbsbows.block.EndwoodFenceGateBlock;
import net.mcreator.thebbsbows.block.EndwoodLeavesBlock;
import net.mcreator.thebbsbows.block.EndwoodLogBlock;
import net.mcreator.thebbsbows.block.EndwoodPlanksBlock;
import net.mcreator.thebbsbows.block.EndwoodPressurePlateBlock;
import net.mcreator.thebbsbows.block.EndwoodSlabBlock;
import net.mcreator.thebbsbows.block.EndwoodStairsBlock;
import net.mcreator.thebbsbows.block.EndwoodWoodBlock;
import net.mcreator.thebbsbows.block.LaviniumBlockBlock;
import net.mcreator.thebbsbows.block.LaviniumOreBlock;
import net.mcreator.thebbsbows.block.PlatinumBlockBlock;
import net.mcreator.thebbsbows.block.PlatinumOreBlock;
import net.mcreator.thebbsbows.block.Ruby_oreBlockBlock;
import net.mcreator.thebbsbows.block.Ruby_oreOreBlock;
import net.mcreator.thebbsbows.block.StringBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebbsBowsModBlocks {
	/**
	 * Every entry below goes through this single register under the mod id, so each name becomes
	 * thebbs_bows:<name> and must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ThebbsBowsMod.MODID);
	/**
	 * The supplier builds a new StringBlock when called, rather than reusing a shared instance, so
	 * each registration gets its own object.
	 */
	public static final RegistryObject<Block> STRING = REGISTRY.register("string", () -> new StringBlock());
	/**
	 * Worlds and data files refer to a block by its registry name, not by its field name, so
	 * changing one of these strings changes the block's id.
	 */
	public static final RegistryObject<Block> RUBY_ORE_ORE = REGISTRY.register("ruby_ore_ore", () -> new Ruby_oreOreBlock());
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = REGISTRY.register("ruby_ore_block", () -> new Ruby_oreBlockBlock());
	/**
	 * ENDWOOD_WOOD and ENDWOOD_LOG use separate classes with identical code, so each gets its own
	 * id while behaving the same.
	 */
	public static final RegistryObject<Block> ENDWOOD_WOOD = REGISTRY.register("endwood_wood", () -> new EndwoodWoodBlock());
	public static final RegistryObject<Block> ENDWOOD_LOG = REGISTRY.register("endwood_log", () -> new EndwoodLogBlock());
	public static final RegistryObject<Block> ENDWOOD_PLANKS = REGISTRY.register("endwood_planks", () -> new EndwoodPlanksBlock());
	public static final RegistryObject<Block> ENDWOOD_LEAVES = REGISTRY.register("endwood_leaves", () -> new EndwoodLeavesBlock());
	public static final RegistryObject<Block> ENDWOOD_STAIRS = REGISTRY.register("endwood_stairs", () -> new EndwoodStairsBlock());
	public static final RegistryObject<Block> ENDWOOD_SLAB = REGISTRY.register("endwood_slab", () -> new EndwoodSlabBlock());
	public static final RegistryObject<Block> ENDWOOD_FENCE = REGISTRY.register("endwood_fence", () -> new EndwoodFenceBlock());
	public static final RegistryObject<Block> ENDWOOD_FENCE_GATE = REGISTRY.register("endwood_fence_gate", () -> new EndwoodFenceGateBlock());
	public static final RegistryObject<Block> ENDWOOD_PRESSURE_PLATE = REGISTRY.register("endwood_pressure_plate", () -> new EndwoodPressurePlateBlock());
	public static final RegistryObject<Block> ENDWOOD_BUTTON = REGISTRY.register("endwood_button", () -> new EndwoodButtonBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> LAVINIUM_ORE = REGISTRY.register("lavinium_ore", () -> new LaviniumOreBlock());
	public static final RegistryObject<Block> LAVINIUM_BLOCK = REGISTRY.register("lavinium_block", () -> new LaviniumBlockBlock());
	/**
	 * Entries are added to the register in the order these fields are initialised, which is top to
	 * bottom in this class.
	 */
	public static final RegistryObject<Block> ENDPORTALL_PORTAL = REGISTRY.register("endportall_portal", () -> new EndportallPortalBlock());
}
