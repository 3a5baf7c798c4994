/*
 * Netherite-tier sword whose dropped item does not burn in fire or lava.
 */
package random.ahh.stuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AbbysaliteSwordItem extends SwordItem {
	public AbbysaliteSwordItem() {
		super(Tiers.NETHERITE, new Properties().fireResistant());
	}
}
