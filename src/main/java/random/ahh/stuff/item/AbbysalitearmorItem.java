/*
 * Fire-resistant armor on the netherite material. The abstract base fixes the material and the
 * properties. Each nested subclass only picks its slot's armor type, which gives every slot a
 * distinct class with a no-argument constructor.
 */
package random.ahh.stuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AbbysalitearmorItem extends ArmorItem {
	public AbbysalitearmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties().fireResistant());
	}

	public static class Helmet extends AbbysalitearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AbbysalitearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AbbysalitearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AbbysalitearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
