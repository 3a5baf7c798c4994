/*
 * Same settings as AbbysaliteItem: it survives fire and lava and shows rare rarity.
 */
package random.ahh.stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbbysaliteingotItem extends Item {
	public AbbysaliteingotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
