/*
 * Registers the mod's items under "random_ahh_stuff": standalone items built from their own
 * classes, plus a block item for each block from RandomAhhStuffModBlocks. Block items go through
 * the private block helpers, which name the item after the block's registry path and build the
 * BlockItem lazily. The creative-tab handler later reads these holders with get().
 */
package random.ahh.stuff.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import random.ahh.stuff.item.AbbysaliteAxeItem;
import random.ahh.stuff.item.AbbysaliteHoeItem;
import random.ahh.stuff.item.AbbysaliteItem;
import random.ahh.stuff.item.AbbysalitePickaxeItem;
import random.ahh.stuff.item.AbbysaliteShovelItem;
import random.ahh.stuff.item.AbbysaliteSwordItem;
import random.ahh.stuff.item.AbbysalitearmorItem;
import random.ahh.stuff.item.AbbysaliteingotItem;
import random.ahh.stuff.item.AbbysaliteupgradetemplateItem;

public class RandomAhhStuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("random_ahh_stuff");
	/**
	 * Registered as "abbysalite_ore", a plain item. It is a different entry from ABBYSALITEORE,
	 * whose id is "abbysaliteore" and which places the ore block.
	 */
	public static final DeferredItem<Item> ABBYSALITE_ORE = REGISTRY.register("abbysalite_ore", AbbysaliteItem::new);
	public static final DeferredItem<Item> ABBYSALITEINGOT = REGISTRY.register("abbysaliteingot", AbbysaliteingotItem::new);
	/**
	 * Takes the one-argument helper, so this block item gets default properties.
	 */
	public static final DeferredItem<Item> ABBYSALITEORE = block(RandomAhhStuffModBlocks.ABBYSALITEORE);
	public static final DeferredItem<Item> ABBYSALITEARMOR_HELMET = REGISTRY.register("abbysalitearmor_helmet", AbbysalitearmorItem.Helmet::new);
	public static final DeferredItem<Item> ABBYSALITEARMOR_CHESTPLATE = REGISTRY.register("abbysalitearmor_chestplate", AbbysalitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABBYSALITEARMOR_LEGGINGS = REGISTRY.register("abbysalitearmor_leggings", AbbysalitearmorItem.Leggings::new);
	public static final DeferredItem<Item> ABBYSALITEARMOR_BOOTS = REGISTRY.register("abbysalitearmor_boots", AbbysalitearmorItem.Boots::new);
	public static final DeferredItem<Item> ABBYSALITEUPGRADETEMPLATE = REGISTRY.register("abbysaliteupgradetemplate", AbbysaliteupgradetemplateItem::new);
	/**
	 * The Properties object is built once when the class loads and captured by the helper's
	 * supplier. This block item alone gets epic rarity.
	 */
	public static final DeferredItem<Item> ABBYSALITEBLOCK = block(RandomAhhStuffModBlocks.ABBYSALITEBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ABBYSALITE_PICKAXE = REGISTRY.register("abbysalite_pickaxe", AbbysalitePickaxeItem::new);
	public static final DeferredItem<Item> ABBYSALITE_AXE = REGISTRY.register("abbysalite_axe", AbbysaliteAxeItem::new);
	public static final DeferredItem<Item> ABBYSALITE_SWORD = REGISTRY.register("abbysalite_sword", AbbysaliteSwordItem::new);
	public static final DeferredItem<Item> ABBYSALITE_SHOVEL = REGISTRY.register("abbysalite_shovel", AbbysaliteShovelItem::new);
	public static final DeferredItem<Item> ABBYSALITE_HOE = REGISTRY.register("abbysalite_hoe", AbbysaliteHoeItem::new);

	/**
	 * Delegates with a fresh default Properties, so each call site gets its own instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id copies the block's path, so "abbysaliteblock" yields item "abbysaliteblock".
	 * block.get() sits inside the supplier because the block only resolves once its registry has
	 * fired, and NeoForge registers blocks before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
