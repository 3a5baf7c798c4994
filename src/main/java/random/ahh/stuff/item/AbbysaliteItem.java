/*
 * A fire-resistant item that shows rare rarity and has no other behaviour.
 */
package random.ahh.stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbbysaliteItem extends Item {
	public AbbysaliteItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
