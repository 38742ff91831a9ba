/*
 * Registers the mod's items in two kinds: plain items built by their own classes, and one block
 * item for each mod block made through block(). Every registration is a supplier that the deferred
 * register runs later. Each field's lowercased name must equal its registry name, which the tests
 * check for every public RegistryObject field.
 */
package net.mcreator.thebbsbows.init;

import net.mcreator.thebbsbows.ThebbsBowsMod;
import net.mcreator.thebbsbows.item.EnchantedstringItem;
import net.mcreator.thebbsbows.item.RubyPickaxeItem;
import net.mcreator.thebbsbows.item.RubyShovelItem;
import net.mcreator.thebbsbows.item.RubySwordItem;
import net.mcreator.thebbsbows.item.Ruby_oreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebbsBowsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ThebbsBowsMod.MODID);
	/**
	 * A block-item field must carry the same name as the block field it wraps. block() takes the
	 * registry name from the block's id, while the registry test compares that name with this
	 * field's lowercased name.
	 */
	public static final RegistryObject<Item> STRING = block(ThebbsBowsModBlocks.STRING, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE_ORE = block(ThebbsBowsModBlocks.RUBY_ORE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE_BLOCK = block(ThebbsBowsModBlocks.RUBY_ORE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * RUBY_ORE is a plain item, not the item of a ruby block. The block tests use it as a non-tool
	 * that harvests nothing, and the ruby tools' tier ingredient accepts it.
	 */
	public static final RegistryObject<Item> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Ruby_oreItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> ENCHANTEDSTRING = REGISTRY.register("enchantedstring", () -> new EnchantedstringItem());
	public static final RegistryObject<Item> ENDWOOD_WOOD = block(ThebbsBowsModBlocks.ENDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDWOOD_LOG = block(ThebbsBowsModBlocks.ENDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDWOOD_PLANKS = block(ThebbsBowsModBlocks.ENDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDWOOD_LEAVES = block(ThebbsBowsModBlocks.ENDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDWOOD_STAIRS = block(ThebbsBowsModBlocks.ENDWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDWOOD_SLAB = block(ThebbsBowsModBlocks.ENDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDWOOD_FENCE = block(ThebbsBowsModBlocks.ENDWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDWOOD_FENCE_GATE = block(ThebbsBowsModBlocks.ENDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENDWOOD_PRESSURE_PLATE = block(ThebbsBowsModBlocks.ENDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENDWOOD_BUTTON = block(ThebbsBowsModBlocks.ENDWOOD_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PLATINUM_ORE = block(ThebbsBowsModBlocks.PLATINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(ThebbsBowsModBlocks.PLATINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVINIUM_ORE = block(ThebbsBowsModBlocks.LAVINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVINIUM_BLOCK = block(ThebbsBowsModBlocks.LAVINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDPORTALL_PORTAL = block(ThebbsBowsModBlocks.ENDPORTALL_PORTAL, CreativeModeTab.f_40750_);

	// Each block item takes its block's own name.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
