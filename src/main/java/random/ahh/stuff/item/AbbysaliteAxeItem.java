/*
 * Netherite-tier axe whose dropped item does not burn in fire or lava.
 */
package random.ahh.stuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AbbysaliteAxeItem extends AxeItem {
	public AbbysaliteAxeItem() {
		super(Tiers.NETHERITE, new Properties().fireResistant());
	}
}
