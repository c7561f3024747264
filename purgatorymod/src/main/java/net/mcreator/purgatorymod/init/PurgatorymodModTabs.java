/*
 * Places the mod's blocks and items into existing creative tabs. The handler is called on the mod
 * bus for each tab being filled, checks which tab it is and appends that tab's entries. The order
 * of calls inside a branch is the order shown in the tab, and every entry is read from a registry
 * handle only at this late point.
 */
package net.mcreator.purgatorymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurgatorymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "purgatorymod");

	/**
	 * Tab keys are compared by reference against the CreativeModeTabs constants. Each tab matches
	 * at most one branch, and a tab that matches none gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The registered block is passed through m_5456_ to get a value the tab accepts before
			// it is added.
			tabData.m_246326_(PurgatorymodModBlocks.SANDSOF_TIME.get().m_5456_());
			tabData.m_246326_(PurgatoryModModItems.AISLANT_LEAVES.get());
			tabData.m_246326_(PurgatoryModModItems.AISLANT_FENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PurgatorymodModItems.TIME_BUCKET.get());
			tabData.m_246326_(PurgatoryModModItems.CLOUDYWATER_BUCKET.get());
			tabData.m_246326_(PurgatoryModModItems.DECISION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PurgatorymodModItems.EMPTY.get());
			tabData.m_246326_(PurgatoryModModItems.AISLANT_FENCE_GATE.get());
			tabData.m_246326_(PurgatoryModModItems.AISLANT_PRESSURE_PLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PurgatoryModModItems.AISLANT_WOOD.get());
			tabData.m_246326_(PurgatoryModModItems.AISLANT_LOG.get());
			tabData.m_246326_(PurgatoryModModItems.AISLANT_PLANKS.get());
			tabData.m_246326_(PurgatoryModModItems.AISLANT_STAIRS.get());
			tabData.m_246326_(PurgatoryModModItems.AISLANT_SLAB.get());
			tabData.m_246326_(PurgatoryModModItems.AISLANT_BUTTON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PurgatoryModModItems.PASSEANT.get());
		}
	}
}
