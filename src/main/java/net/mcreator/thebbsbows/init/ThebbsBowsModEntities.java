/*
 * Registers the mod's two entity types through a deferred register and, on the mod event bus,
 * gives the monster type its attribute set. Each type is built inside its supplier only when the
 * register runs it. Each registry name matches the lowercased field name, which the registry test
 * checks.
 */
package net.mcreator.thebbsbows.init;

import net.mcreator.thebbsbows.ThebbsBowsMod;
import net.mcreator.thebbsbows.entity.IcebowEntity;
import net.mcreator.thebbsbows.entity.StringmonstorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebbsBowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ThebbsBowsMod.MODID);
	public static final RegistryObject<EntityType<IcebowEntity>> ICEBOW = REGISTRY.register("icebow",
			() -> EntityType.Builder.<IcebowEntity>m_20704_(IcebowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("icebow"));
	public static final RegistryObject<EntityType<StringmonstorEntity>> STRINGMONSTOR = REGISTRY.register("stringmonstor",
			() -> EntityType.Builder.<StringmonstorEntity>m_20704_(StringmonstorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("stringmonstor"));

	/**
	 * Only STRINGMONSTOR receives attributes; ICEBOW is an AbstractArrow, not a living entity, so
	 * it needs none. The get() call here relies on this event arriving after the entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STRINGMONSTOR.get(), Monster.m_33035_().m_22265_());
	}
}
