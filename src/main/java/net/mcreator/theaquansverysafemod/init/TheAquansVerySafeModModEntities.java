/*
 * Declares the mod's six entity types in a deferred register and listens on the mod event bus to
 * finish setting up the mobs. Each type's builder is configured while this class initialises, but
 * build runs later inside a supplier, when the register fires. After that, init forwards the
 * spawn-placement event to five entity classes, and registerAttributes gives those same five types
 * their attribute sets. The projectile type takes part in neither step.
 */
package net.mcreator.theaquansverysafemod.init;

import net.mcreator.theaquansverysafemod.entity.BabyfloatieEntity;
import net.mcreator.theaquansverysafemod.entity.BabymobEntity;
import net.mcreator.theaquansverysafemod.entity.BabyprojectileEntity;
import net.mcreator.theaquansverysafemod.entity.BabysmallEntity;
import net.mcreator.theaquansverysafemod.entity.BritishbabyEntity;
import net.mcreator.theaquansverysafemod.entity.SuperbabyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheAquansVerySafeModModEntities {
	/**
	 * Must be declared before the holder fields below, because they call register while static
	 * initialisation runs in order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_aquans_very_safe_mod");
	/**
	 * setTrackingRange is in chunks and setUpdateInterval is in ticks, so this mob syncs its
	 * position every 3 ticks within 64 chunks. sized gives a hitbox 3.2 wide and 1.5 tall, and
	 * fireImmune stops fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabymobEntity>> BABYMOB = register("babymob",
			EntityType.Builder.of(BabymobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.sized(3.2f, 1.5f));
	/**
	 * Its tracking range of 125 is the largest here, and the type is not fire-immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyfloatieEntity>> BABYFLOATIE = register("babyfloatie",
			EntityType.Builder.of(BabyfloatieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)

					.sized(3.2f, 0.5f));
	/**
	 * Only this type uses the CREATURE category, and its 0.6 by 1.8 hitbox is player-sized.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabysmallEntity>> BABYSMALL = register("babysmall",
			EntityType.Builder.of(BabysmallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.sized(0.6f, 1.8f));
	/**
	 * The explicit type argument tells the builder the entity class, since MISC types here get no
	 * attributes or spawn placement. An update interval of 1 syncs position every tick, compared
	 * with every 3 ticks for the mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyprojectileEntity>> BABYPROJECTILE = register("babyprojectile",
			EntityType.Builder.<BabyprojectileEntity>of(BabyprojectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.sized(0.5f, 0.5f));
	/**
	 * A 10 by 10 hitbox, matching the tenfold draw scale in its renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuperbabyEntity>> SUPERBABY = register("superbaby",
			EntityType.Builder.of(SuperbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(10f, 10f));
	public static final DeferredHolder<EntityType<?>, EntityType<BritishbabyEntity>> BRITISHBABY = register("britishbaby",
			EntityType.Builder.of(BritishbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.sized(2.4f, 2.4f));

	/**
	 * The builder is captured now, but build is deferred until the register fires. The registry
	 * name is passed to build as well, so each type is built with the same id it is registered
	 * under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The five mob types each register their own spawn rules through their static init; the
	 * projectile has none.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BabymobEntity.init(event);
		BabyfloatieEntity.init(event);
		BabysmallEntity.init(event);
		SuperbabyEntity.init(event);
		BritishbabyEntity.init(event);
	}

	/**
	 * The get() calls are valid here because entity types are registered before this event fires.
	 * Each mob type's attribute builder is completed and mapped to its type; the projectile gets
	 * no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABYMOB.get(), BabymobEntity.createAttributes().build());
		event.put(BABYFLOATIE.get(), BabyfloatieEntity.createAttributes().build());
		event.put(BABYSMALL.get(), BabysmallEntity.createAttributes().build());
		event.put(SUPERBABY.get(), SuperbabyEntity.createAttributes().build());
		event.put(BRITISHBABY.get(), BritishbabyEntity.createAttributes().build());
	}
}
