/*
 * Places the mod's items into existing vanilla creative tabs while their contents are built. The
 * mod-bus handler checks which tab is being filled and adds the matching holders in a fixed order.
 * Any other tab gets nothing from here.
 */
package random.ahh.stuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, where the tab-contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomAhhStuffModTabs {
	/**
	 * No tab is added to this register in the code shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_ahh_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla resource keys are interned, so comparing keys by identity matches the constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the tab in the order accept is called here.
			tabData.accept(RandomAhhStuffModItems.ABBYSALITE_ORE.get());
			tabData.accept(RandomAhhStuffModItems.ABBYSALITEINGOT.get());
			tabData.accept(RandomAhhStuffModItems.ABBYSALITEUPGRADETEMPLATE.get());
			// asItem() returns the block item registered in RandomAhhStuffModItems through the
			// block helper.
			tabData.accept(RandomAhhStuffModBlocks.ABBYSALITEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the ore block goes here. Its plain-item namesake is listed under ingredients.
			tabData.accept(RandomAhhStuffModBlocks.ABBYSALITEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandomAhhStuffModItems.ABBYSALITEARMOR_HELMET.get());
			tabData.accept(RandomAhhStuffModItems.ABBYSALITEARMOR_CHESTPLATE.get());
			tabData.accept(RandomAhhStuffModItems.ABBYSALITEARMOR_LEGGINGS.get());
			tabData.accept(RandomAhhStuffModItems.ABBYSALITEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandomAhhStuffModItems.ABBYSALITE_PICKAXE.get());
			tabData.accept(RandomAhhStuffModItems.ABBYSALITE_AXE.get());
			tabData.accept(RandomAhhStuffModItems.ABBYSALITE_SWORD.get());
			tabData.accept(RandomAhhStuffModItems.ABBYSALITE_SHOVEL.get());
			tabData.accept(RandomAhhStuffModItems.ABBYSALITE_HOE.get());
		}
	}
}
