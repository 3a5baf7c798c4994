/*
 * Netherite-tier hoe whose dropped item does not burn in fire or lava.
 */
package random.ahh.stuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AbbysaliteHoeItem extends HoeItem {
	public AbbysaliteHoeItem() {
		super(Tiers.NETHERITE, new Properties().fireResistant());
	}
}
