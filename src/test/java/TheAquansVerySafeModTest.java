/*
 * JUnit checks of the mod against one ExampleHost built before all tests, so its levels and posted
 * events are shared. Each test reads what the handlers left in those events or calls mod code
 * directly. Tests that add entities to the overworld must remove them, because the portal test
 * expects that level to hold only its own mob.
 */
import static net.mcreator.theaquansverysafemod.init.TheAquansVerySafeModModEntities.*;
import static net.mcreator.theaquansverysafemod.init.TheAquansVerySafeModModItems.*;
import static net.mcreator.theaquansverysafemod.init.TheAquansVerySafeModModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theaquansverysafemod.block.*;
import net.mcreator.theaquansverysafemod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;

class TheAquansVerySafeModTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new ExampleHost();
	}

	@Test
	void theModRegistersIntoAllNineRegistries() {
		// Sizes follow the host's posting order: sounds, fluid types, fluids, effects, blocks,
		// entity types, items, tabs, professions.
		assertEquals(List.of(5, 2, 4, 1, 7, 6, 21, 1, 1), host.registries.stream().map(registry -> registry.registered.size()).toList());
	}

	@Test
	void tabsShowTheirEntries() throws Exception {
		var tab = TheAquansVerySafeModModTabs.POOPTAB.get();
		// Display items come first, then the icon, then what the handlers added to the vanilla
		// building and natural blocks tabs.
		var entries = new ArrayList<>(tab.getDisplayItems());
		entries.add(tab.getIconItem());
		entries.addAll(host.tabContents.get("BUILDING_BLOCKS").entries);
		entries.addAll(host.tabContents.get("NATURAL_BLOCKS").entries);
		assertEquals(List.of(BABY, DIAPER, BABYDIEMENSION, BABYBLOCK, BABYCRYSTAL, POOPOOBLOCK, SHOTGUNNER, POOP, URANIUM, TNTBABY, POOPOOBLOCK, BABYBLOCK, URANIUM, BABYPLANT, URANIUM).stream().map(item -> new ItemStack(item.get())).toList(), entries);
		// One count per vanilla tab, in the order the host stored them.
		assertEquals(List.of(2, 2, 4, 3, 1, 5), host.tabContents.values().stream().map(contents -> contents.entries.size()).toList());
		// The tab title's translation key must appear in the English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_aquans_very_safe_mod/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key()));
	}

	@Test
	void onlyThePoopprofessionGetsTheTrades() {
		var trades = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(TheAquansVerySafeModModVillagerProfessions.POOPPROFESSSION.get())).getTrades();
		// Trade counts for levels 1 to 5; level 2's first offer sells 4 claws.
		assertEquals(List.of(3, 2, 0, 0, 0), trades.values().stream().map(List::size).toList());
		assertEquals(new ItemStack(CLAWS.get(), 4), ((BasicItemListing) trades.get(2).get(0)).forSale());
		// Posting with a null profession must yield no level 1 trades.
		assertTrue(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(null)).getTrades().get(1).isEmpty());
	}

	@Test
	void babyeffectModifiersScaleWithAmplifierPlusOne() {
		var amounts = new HashMap<>();
		// Amplifier 1 multiplies by 2, so base amounts of 2.0 and 3.0 become 4.0 and 6.0.
		TheAquansVerySafeModModMobEffects.BABYEFFECT.get().createModifiers(1, (attribute, modifier) -> amounts.put(attribute, modifier.amount()));
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, 4.0, Attributes.GRAVITY, 6.0), amounts);
	}

	@Test
	void blocksHaveTheirLightFrictionAndItems() {
		var block = TheAquansVerySafeModModBlocks.BABYBLOCK.get();
		var plant = TheAquansVerySafeModModBlocks.BABYPLANT.get();
		assertEquals(List.of(15, 15, 5f, 0.3f, true, true, POOPOOBLOCK.get(), URANIUM.get()), List.of(block.defaultBlockState().getLightEmission(), block.getLightBlock(null, null, null), block.getFriction(), block.getSpeedFactor(),
				plant instanceof DoublePlantBlock, plant.asItem() instanceof DoubleHighBlockItem, TheAquansVerySafeModModBlocks.POOPOOBLOCK.get().asItem(), TheAquansVerySafeModModBlocks.URANIUM.get().asItem()));
	}

	@Test
	void fluidsLeadToTheirTypeBucketAndBlock() {
		for (var block : List.of(TheAquansVerySafeModModBlocks.BABYPOOP.get(), TheAquansVerySafeModModBlocks.URANIUMFLUID.get())) {
			// Each liquid block leads to its source fluid, whose bucket must hold that same fluid.
			var source = (BaseFlowingFluid) ((LiquidBlock) block).fluid;
				assertEquals(source, ((BucketItem) source.getBucket()).content);
		}
		// Four render layers, one per source and flowing fluid, all translucent.
		assertEquals(Collections.nCopies(4, RenderType.translucent()), List.copyOf(ItemBlockRenderTypes.FLUID_LAYERS.values()));
		assertSame(TheAquansVerySafeModModFluidTypes.BABYPOOP_TYPE.get(), ((BaseFlowingFluid) TheAquansVerySafeModModFluids.FLOWING_BABYPOOP.get()).getFluidType());
	}

	@Test
	void itemsAreFoodCrystalAndSpawnEggs() {
		var crystal = BABYCRYSTAL.get();
		assertEquals(List.of(true, 16, Rarity.EPIC, 0.02f, SUPERBABY.get()), List.of(List.of(BABY, DIAPER, POOP).stream().allMatch(food -> food.get().properties.food != null), crystal.properties.stacksTo, crystal.properties.rarity, crystal.getDestroySpeed(null, null),
				((DeferredSpawnEggItem) SUPERBABY_SPAWN_EGG.get()).getType(null)));
	}

	@Test
	void shotgunnerFiresAProjectileFromTheEyesTheWayThePlayerLooks() {
		var level = host.server.getLevel(Level.OVERWORLD);
		var player = new Player(level);
		// Yaw 90 makes the look vector about (-1, 0, 0), so the x speed rounds to -3; y 1.62 is
		// the eye height at y 0.
		player.yRot = 90;
		SHOTGUNNER.get().use(level, player, null);
		// Removed so the overworld is empty again for the portal test.
		var projectile = level.entities.remove(level.entities.size() - 1);
		assertEquals(List.of("BabyprojectileEntity", 1.62, -3L), List.of(projectile.getClass().getSimpleName(), projectile.position().y(), Math.round(projectile.getDeltaMovement().x())));
	}

	@Test
	void igniterLightsThePortalWhichMovesEntitiesBetweenLevels() {
		var overworld = host.server.getLevel(Level.OVERWORLD);
		var context = new UseOnContext(overworld, new BlockPos(0, 63, 0), Direction.UP);
		// Clicking the top of (0,63,0) places the portal at (0,64,0); the repeat fails because
		// that spot is now taken.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(BABYDIEMENSION.get().useOn(context), BABYDIEMENSION.get().useOn(context)));
		var portal = overworld.getBlockState(new BlockPos(0, 64, 0)).getBlock();
		var mob = BABYSMALL.get().create(overworld);
		// Null state and position are fine, since the portal reads only the level and the entity.
		portal.entityInside(null, overworld, null, mob);
		var babydiemension = host.server.getLevel(BabydiemensionPortalBlock.BABYDIEMENSION);
		assertEquals(List.of(mob), babydiemension.entities);
		portal.entityInside(null, babydiemension, null, mob);
		assertEquals(List.of(mob), overworld.entities);
	}

	@Test
	void mobsHaveTheirAttributesSpawnPlacementsAndSounds() {
		// A separate level, not one of the server's.
		var level = new Level(Level.OVERWORLD);
		for (var type : List.of(BABYMOB, BABYFLOATIE, BABYSMALL, SUPERBABY, BRITISHBABY))
			assertTrue(type.get().create(level).getAttributeValue(Attributes.MAX_HEALTH) >= 10 && host.spawnPlacements.placements.containsKey(type.get()));
		assertEquals(5, host.spawnPlacements.placements.size());
		var babymob = BABYMOB.get().create(level);
		// 10 health minus 4 damage leaves 6, and both procedures run once along the way.
		babymob.hurt(null, 4);
		babymob.baseTick();
		var british = BRITISHBABY.get().create(level);
		assertEquals(List.of(6f, 1, BABY_SOUND.get(), BABY_HURT.get(), BABY_DEATH.get(), BRITISH_SPEAK.get(), BRITISH_BABY_HURT.get()),
				List.of(babymob.getHealth(), babymob.tickCount, babymob.getAmbientSound(), babymob.getHurtSound(null), babymob.getDeathSound(), british.getAmbientSound(), british.getHurtSound(null)));
	}

	@Test
	void everyEntityTypeHasARendererWithItsLayerAndTexture() {
		var context = new EntityRendererProvider.Context(host.layerDefinitions.layerDefinitions);
		// Six entity types, so six renderers.
		assertEquals(6, host.renderers.renderers.size());
		for (var renderer : host.renderers.renderers.values()) {
			var texture = renderer.create(context).getTextureLocation(null).toString();
			// Vanilla textures pass; mod textures must exist under assets, so
			// the_aquans_very_safe_mod:textures/x.png maps to
			// /assets/the_aquans_very_safe_mod/textures/x.png.
			assertTrue(texture.startsWith("minecraft:") || getClass().getResource(texture.replace("the_aquans_very_safe_mod:", "/assets/the_aquans_very_safe_mod/")) != null);
		}
	}
}
