/*
 * Plain item of rare rarity with no behavior of its own, which does not burn when dropped.
 */
package random.ahh.stuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbbysaliteupgradetemplateItem extends Item {
	public AbbysaliteupgradetemplateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
