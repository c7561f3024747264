package net.mcreator.purgatorymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.mcreator.purgatorymod.client.model.Modelcustom_model;
import net.mcreator.purgatorymod.init.PurgatorymodModBlocks;
import net.mcreator.purgatorymod.init.PurgatorymodModFluidTypes;
import net.mcreator.purgatorymod.init.PurgatorymodModFluids;
import net.mcreator.purgatorymod.init.PurgatorymodModGameRules;
import net.mcreator.purgatorymod.init.PurgatorymodModItems;
import net.mcreator.purgatorymod.init.PurgatorymodModPaintings;
import net.mcreator.purgatorymod.init.PurgatorymodModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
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
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the mod, loaded as the game loads it. */
class PurgatorymodModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	static String resource(String name) throws IOException {
		return new String(PurgatorymodModTest.class.getResourceAsStream(name).readAllBytes(), StandardCharsets.UTF_8);
	}

	/** Each item is in the one tab given, and in no other. */
	static void assertOnlyIn(ResourceKey<CreativeModeTab> tab, List<RegistryObject<Item>> items) {
		for (RegistryObject<Item> item : items)
			assertEquals(List.of(tab), Launcher.TABS.entrySet().stream().filter(entry -> entry.getValue().contains(item.get())).map(Map.Entry::getKey).toList(), item.getId().toString());
	}

	static void assertFluid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Item> bucket, RegistryObject<Block> block, RegistryObject<FluidType> type) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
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
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
	}

	@Test
	void timeFluidIsTiedTogether() {
		assertFluid(PurgatorymodModFluids.TIME, PurgatorymodModFluids.FLOWING_TIME, PurgatorymodModItems.TIME_BUCKET, PurgatorymodModBlocks.TIME, PurgatorymodModFluidTypes.TIME_TYPE);
	}

	@Test
	void musicDiscPlaysTheRegisteredCrackle() throws IOException {
		RecordItem disc = (RecordItem) PurgatorymodModItems.EMPTY.get();
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.UNCOMMON, disc.m_41460_(new ItemStack(disc)));
		assertEquals(360, disc.m_43036_());
		assertSame(PurgatorymodModSounds.VINYLCRACKLE.get(), disc.m_43051_());
		assertTrue(resource("/assets/purgatorymod/sounds.json").contains("\"" + disc.m_43051_().m_11660_().m_135815_() + "\""));
	}

	@Test
	void paintingsHaveTheirSizesAndCanBePlaced() throws IOException {
		PaintingVariant layered = PurgatorymodModPaintings.LAYERED.get(), below = PurgatorymodModPaintings.BELOW.get();
		assertEquals(List.of(16, 32, 32, 32), List.of(layered.m_218908_(), layered.m_218909_(), below.m_218908_(), below.m_218909_()));
		String placeable = resource("/data/minecraft/tags/painting_variant/placeable.json");
		assertTrue(placeable.contains("\"purgatorymod:layered\"") && placeable.contains("\"purgatorymod:below\""));
	}

	@Test
	void overlayRuleIsAnOffPlayerRule() {
		assertEquals(GameRules.Category.PLAYER, PurgatorymodModGameRules.OVERLAY_ENABLED.category);
		assertFalse(new GameRules().m_46207_(PurgatorymodModGameRules.OVERLAY_ENABLED));
	}

	@Test
	void modelLayerIsRegisteredAndBakes() {
		assertNotNull(Launcher.context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Test
	void itemsAreEachInTheirOneTab() {
		assertOnlyIn(CreativeModeTabs.f_256776_, List.of(PurgatorymodModItems.SANDSOF_TIME));
		assertOnlyIn(CreativeModeTabs.f_256869_, List.of(PurgatorymodModItems.TIME_BUCKET));
		assertOnlyIn(CreativeModeTabs.f_257028_, List.of(PurgatorymodModItems.EMPTY));
	}
}
