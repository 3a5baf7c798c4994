/*
 * Mod entry point: its constructor hands the mod event bus to the block, item and creative-tab
 * registers, in that order, so that their deferred entries get filled.
 */
package random.ahh.stuff;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import random.ahh.stuff.init.RandomAhhStuffModBlocks;
import random.ahh.stuff.init.RandomAhhStuffModItems;
import random.ahh.stuff.init.RandomAhhStuffModTabs;

@Mod("random_ahh_stuff")
public class RandomAhhStuffMod {
	public RandomAhhStuffMod(IEventBus modEventBus) {
		RandomAhhStuffModBlocks.REGISTRY.register(modEventBus);
		RandomAhhStuffModItems.REGISTRY.register(modEventBus);
		RandomAhhStuffModTabs.REGISTRY.register(modEventBus);
	}
}
