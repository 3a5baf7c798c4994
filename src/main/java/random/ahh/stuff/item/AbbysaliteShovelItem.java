/*
 * Netherite-tier shovel whose dropped item does not burn in fire or lava.
 */
package random.ahh.stuff.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AbbysaliteShovelItem extends ShovelItem {
	public AbbysaliteShovelItem() {
		super(Tiers.NETHERITE, new Properties().fireResistant());
	}
}
