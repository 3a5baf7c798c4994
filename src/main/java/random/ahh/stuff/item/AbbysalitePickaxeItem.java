/*
 * Netherite-tier pickaxe whose dropped item does not burn in fire or lava.
 */
package random.ahh.stuff.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AbbysalitePickaxeItem extends PickaxeItem {
	public AbbysalitePickaxeItem() {
		super(Tiers.NETHERITE, new Properties().fireResistant());
	}
}
