/*
 * Builds a bare mod event bus, runs the mod constructor on it and subscribes the tab class's
 * handlers. main then posts a contents event for each of four vanilla tabs and prints the entries
 * each one collected, by simple class name.
 */
package random.ahh.stuff;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import random.ahh.stuff.init.RandomAhhStuffModTabs;

// Plays the game's part.
public class Example {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new RandomAhhStuffMod(modBus);
		// Registering the class rather than an instance subscribes only its static handler
		// methods.
		modBus.register(RandomAhhStuffModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(INGREDIENTS, NATURAL_BLOCKS, COMBAT, TOOLS_AND_UTILITIES)) {
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println(tab.name() + ": " + event.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
