/*
 * Loads the mod's compiled classes once through Launcher, then checks what registration produced:
 * block and item properties, fluid wiring, creative tab membership, paintings, game rules, the
 * model layer, the entity's attributes, spawn placement and renderer, the decision item's
 * teleport, and the overlay. Shared helpers read classpath resources, check tab membership and
 * check that a fluid's parts point at one another. The tests share static registry and client
 * state and never reset it.
 */
package net.mcreator.purgatorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.purgatorymod.client.model.ModelCustomModel;
import net.mcreator.purgatorymod.client.renderer.PasseantRenderer;
import net.mcreator.purgatorymod.init.PurgatoryModModBlocks;
import net.mcreator.purgatorymod.init.PurgatoryModModEntities;
import net.mcreator.purgatorymod.init.PurgatoryModModFluidTypes;
import net.mcreator.purgatorymod.init.PurgatoryModModFluids;
import net.mcreator.purgatorymod.init.PurgatoryModModGameRules;
import net.mcreator.purgatorymod.init.PurgatoryModModItems;
import net.mcreator.purgatorymod.procedures.ExitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.mcreator.purgatorymod.init.PurgatorymodModBlocks;
import net.mcreator.purgatorymod.init.PurgatorymodModFluidTypes;
import net.mcreator.purgatorymod.init.PurgatorymodModFluids;
import net.mcreator.purgatorymod.init.PurgatorymodModGameRules;
import net.mcreator.purgatorymod.init.PurgatorymodModItems;
import net.mcreator.purgatorymod.init.PurgatorymodModPaintings;
import net.mcreator.purgatorymod.init.PurgatorymodModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the mod, loaded as the game loads it. */
class PurgatorymodModTest {
	/**
	 * Keys are interned per registry and id, so this is the same instance as any other key made
	 * for purgatorymod:purgatory in the dimension registry, and identity comparisons against it
	 * hold.
	 */
	static final ResourceKey<Level> PURGATORY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("purgatorymod:purgatory"));

	@BeforeAll
	static void load() throws Exception {
		// The path resolves against the working directory, so the tests must run from the folder
		// that holds target.
		Launcher.load(Path.of("target/classes"));
	}

	static String resource(String name) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException and
		// the test errors instead of failing an assertion.
		return new String(PurgatorymodModTest.class.getResourceAsStream(name).readAllBytes(), StandardCharsets.UTF_8);
	}

	/** Each item is in the one tab given, and in no other. */
	static void assertOnlyIn(ResourceKey<CreativeModeTab> tab, List<RegistryObject<Item>> items) {
		for (RegistryObject<Item> item : items)
			assertEquals(List.of(tab), Launcher.TABS.entrySet().stream().filter(entry -> entry.getValue().contains(item.get())).map(Map.Entry::getKey).toList(), item.getId().toString());
	}

	static void assertFluid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Item> bucket, RegistryObject<Block> block, RegistryObject<FluidType> type) {
		// The bucket and the liquid block must hold the same source instance, not merely an equal
		// one.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		// The source and flowing forms must both carry the registered type and both map to the
		// translucent layer; an unmapped fluid gives null and fails.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}

	@Test
	void sandsOfTimeIsUnbreakableSnareAndBlocksAllLight() {
		Block block = PurgatorymodModBlocks.SANDSOF_TIME.get();
		assertEquals(-1f, block.f_60439_.f_60888_);
		assertEquals(3600000f, block.f_60439_.f_60887_);
		assertEquals(NoteBlockInstrument.SNARE, block.f_60439_.instrument);
		// The level and position are passed as null, so the block's override must not read them.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	void timeFluidIsTiedTogether() {
		assertFluid(PurgatorymodModFluids.TIME, PurgatorymodModFluids.FLOWING_TIME, PurgatorymodModItems.TIME_BUCKET, PurgatorymodModBlocks.TIME, PurgatorymodModFluidTypes.TIME_TYPE);
	}

	@Test
	void musicDiscPlaysTheRegisteredCrackle() throws IOException {
		// The cast fails if EMPTY is not a RecordItem.
		RecordItem disc = (RecordItem) PurgatorymodModItems.EMPTY.get();
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.UNCOMMON, disc.m_41460_(new ItemStack(disc)));
		assertEquals(360, disc.m_43036_());
		assertSame(PurgatorymodModSounds.VINYLCRACKLE.get(), disc.m_43051_());
		// Looks for the sound's path inside quotes, so a longer name that merely contains it does
		// not match.
		assertTrue(resource("/assets/purgatorymod/sounds.json").contains("\"" + disc.m_43051_().m_11660_().m_135815_() + "\""));
	}

	@Test
	void paintingsHaveTheirSizesAndCanBePlaced() throws IOException {
		PaintingVariant layered = PurgatorymodModPaintings.LAYERED.get(), below = PurgatorymodModPaintings.BELOW.get();
		// Four values in order, two per painting with layered first: layered gives 16 and 32,
		// below gives 32 and 32.
		assertEquals(List.of(16, 32, 32, 32), List.of(layered.m_218908_(), layered.m_218909_(), below.m_218908_(), below.m_218909_()));
		String placeable = resource("/data/minecraft/tags/painting_variant/placeable.json");
		// In the game, only variants listed in this placeable tag are chosen when a painting is
		// hung, so both ids must appear.
		assertTrue(placeable.contains("\"purgatorymod:layered\"") && placeable.contains("\"purgatorymod:below\""));
	}

	@Test
	void overlayRuleIsAnOffPlayerRule() {
		assertEquals(GameRules.Category.PLAYER, PurgatorymodModGameRules.OVERLAY_ENABLED.category());
		// Read from a new GameRules, so this checks the rule's default value.
		assertFalse(new GameRules().m_46207_(PurgatorymodModGameRules.OVERLAY_ENABLED));
	}

	@Test
	void modelLayerIsRegisteredAndBakes() {
		// The context throws for an unknown layer, so reaching the non-null check already proves
		// the layer was registered.
		assertNotNull(Launcher.context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void itemsAreEachInTheirOneTab() {
		// Both init families use the same tabs, so each call checks that its items are in that tab
		// and no other; a tab can appear in several calls.
		assertOnlyIn(CreativeModeTabs.f_256776_, List.of(PurgatorymodModItems.SANDSOF_TIME));
		assertOnlyIn(CreativeModeTabs.f_256869_, List.of(PurgatorymodModItems.TIME_BUCKET));
		assertOnlyIn(CreativeModeTabs.f_257028_, List.of(PurgatorymodModItems.EMPTY));
		assertOnlyIn(CreativeModeTabs.f_256788_, List.of(PurgatoryModModItems.AISLANT_WOOD, PurgatoryModModItems.AISLANT_LOG, PurgatoryModModItems.AISLANT_PLANKS,
				PurgatoryModModItems.AISLANT_STAIRS, PurgatoryModModItems.AISLANT_SLAB, PurgatoryModModItems.AISLANT_BUTTON));
		assertOnlyIn(CreativeModeTabs.f_256776_, List.of(PurgatoryModModItems.AISLANT_LEAVES, PurgatoryModModItems.AISLANT_FENCE));
		assertOnlyIn(CreativeModeTabs.f_257028_, List.of(PurgatoryModModItems.AISLANT_FENCE_GATE, PurgatoryModModItems.AISLANT_PRESSURE_PLATE));
		assertOnlyIn(CreativeModeTabs.f_256869_, List.of(PurgatoryModModItems.CLOUDYWATER_BUCKET, PurgatoryModModItems.DECISION));
		assertOnlyIn(CreativeModeTabs.f_256731_, List.of(PurgatoryModModItems.PASSEANT));
	}

	@Test
	void aislantWoodBlocksAreOfTheirKindWithTheirItems() {
		// Keeps only ids whose path starts with aislant, and each block's item must be registered
		// under the same id as its block.
		List<?> kinds = ForgeRegistries.BLOCKS.entries.entrySet().stream().filter(entry -> entry.getKey().m_135815_().startsWith("aislant")).map(entry -> {
			assertEquals(entry.getKey(), ForgeRegistries.ITEMS.getKey(entry.getValue().m_5456_()));
			// Takes the direct superclass, so each block class must extend the listed library
			// class itself.
			return entry.getValue().getClass().getSuperclass().getSimpleName();
		}).toList();
		// The comparison is in order, so it relies on the registry map keeping registration order;
		// adding or reordering an Aislant block changes the expected list.
		assertEquals(List.of("RotatedPillarBlock", "RotatedPillarBlock", "Block", "LeavesBlock", "StairBlock", "SlabBlock", "FenceBlock", "FenceGateBlock",
				"PressurePlateBlock", "ButtonBlock"), kinds);
	}

	@Test
	void cloudywaterIsTiedTogether() {
		assertFluid(PurgatoryModModFluids.CLOUDYWATER, PurgatoryModModFluids.FLOWING_CLOUDYWATER, PurgatoryModModItems.CLOUDYWATER_BUCKET, PurgatoryModModBlocks.CLOUDYWATER,
				PurgatoryModModFluidTypes.CLOUDYWATER_TYPE);
	}

	@Test
	void passeantHasAttributesSpawnPlacementAndRenderer() {
		assertTrue(Launcher.ATTRIBUTES.containsKey(PurgatoryModModEntities.PASSEANT.get()));
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(PurgatoryModModEntities.PASSEANT.get()));
		// The cast fails if the registered renderer is not a PasseantRenderer.
		PasseantRenderer renderer = (PasseantRenderer) Launcher.RENDERERS.get(PurgatoryModModEntities.PASSEANT.get());
		assertNotNull(renderer.m_7200_());
		// The texture is asked for with a null entity, so it must not depend on the entity; the
		// path is then looked up under assets on the classpath.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(PurgatorymodModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
	}

	@Test
	void decisionTakesAServerPlayerToTheOverworldSpawn() {
		Item decision = PurgatoryModModItems.DECISION.get();
		assertEquals(List.of(1, Rarity.UNCOMMON, true), List.of(decision.m_41459_(), decision.m_41460_(null), decision.m_5812_(null)));
		// Two levels share one server: the overworld with spawn 5, 64, -7 and purgatory with spawn
		// at the origin; the player starts in purgatory.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_, new BlockPos(5, 64, -7));
		ServerLevel purgatory = new ServerLevel(server, PURGATORY, new BlockPos(0, 0, 0));
		ServerPlayer player = new ServerPlayer(server, purgatory);
		player.m_8999_(purgatory, 1, 2, 3, 30f, 10f);
		decision.m_7203_(purgatory, player, InteractionHand.MAIN_HAND);
		// Using the item in purgatory must land the player on the overworld spawn corner as
		// doubles, with the 30 and 10 rotation kept.
		assertEquals(List.of(overworld, 5.0, 64.0, -7.0, 30f, 10f), List.of(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		player.m_8999_(overworld, 1, 2, 3, 0f, 0f);
		// Used while already in the overworld, the item must not move the player, so x stays at
		// the 1.0 just set.
		decision.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(1.0, player.m_20185_());
		// Must return without throwing, because null fails the server-player check.
		ExitProcedure.execute(null);
	}

	@Test
	void deathSystemRuleIsAnOnPlayerRule() {
		assertEquals(GameRules.Category.PLAYER, PurgatoryModModGameRules.DEATHSYSTEM.category());
		// Read from a new GameRules, so this checks that the rule's default is on.
		assertTrue(new GameRules().m_46207_(PurgatoryModModGameRules.DEATHSYSTEM));
	}

	/** What the overlay draws on a 320 by 240 window for the client's player given. */
	static List<List<Object>> overlayDrawnFor(Player player) {
		// Overwrites the player field of the shared client singleton; the value stays set after
		// the call, and each call replaces it.
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics graphics = new GuiGraphics();
		// Posted on the Forge bus, so the overlay handler must already be subscribed when this
		// runs.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		return graphics.blits;
	}

	@Test
	void overbearingOverlayCoversTheWindowInPurgatoryOnly() throws IOException {
		// The dimension's data file must exist and name a generator.
		assertTrue(resource("/data/purgatorymod/dimension/purgatory.json").contains("generator"));
		// In purgatory, one blit covers the whole 320 by 240 window from 0,0; in the overworld or
		// with no player, nothing is drawn.
		assertEquals(List.of(List.of(new ResourceLocation("purgatorymod:textures/screens/overbearing.png"), 0, 0, 320, 240)), overlayDrawnFor(new Player(new Level(PURGATORY, true))));
		assertEquals(List.of(), overlayDrawnFor(new Player(new Level(Level.f_46428_, true))));
		assertEquals(List.of(), overlayDrawnFor(null));
	}
}
