/*
 * Loads the mod through the harness, then checks which items each tab event collects and in what
 * order, and that the ore's block item carries the block's id and is what the block returns as its
 * item.
 */
package random.ahh.stuff;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;
import static random.ahh.stuff.init.RandomAhhStuffModItems.*;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import random.ahh.stuff.init.RandomAhhStuffModBlocks;

public class RandomAhhStuffModTest {
	@Test
	public void tabHandlerFillsVanillaTabsInOrder() {
		IEventBus modBus = Example.load();
		// List equality is ordered, so the handler must add the tools in exactly this sequence.
		assertEquals(List.of(ABBYSALITE_PICKAXE.get(), ABBYSALITE_AXE.get(), ABBYSALITE_SWORD.get(), ABBYSALITE_SHOVEL.get(), ABBYSALITE_HOE.get()),
				modBus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).entries);
		assertEquals(List.of(ABBYSALITEORE.get()), modBus.post(new BuildCreativeModeTabContentsEvent(NATURAL_BLOCKS)).entries);
		// A tab the mod does not fill must come back empty, so the handlers have to check the tab
		// key and not add items to every event.
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("food_and_drinks"))).entries);
	}

	@Test
	public void blockItemsStandUnderTheirBlocksIds() {
		// Called only for its side effect, because get throws until the registers have run.
		Example.load();
		assertEquals("abbysaliteore", ABBYSALITEORE.getId().getPath());
		assertNotSame(ABBYSALITE_ORE.get(), ABBYSALITEORE.get());
		assertSame(ABBYSALITEORE.get(), RandomAhhStuffModBlocks.ABBYSALITEORE.get().asItem());
	}
}
