/*
 * Holds the mod's block register under the "random_ahh_stuff" namespace and the two blocks in it.
 * The item and tab code read these blocks through the fields below.
 */
package random.ahh.stuff.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import random.ahh.stuff.block.AbbysaliteblockBlock;
import random.ahh.stuff.block.AbbysaliteoreBlock;

public class RandomAhhStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("random_ahh_stuff");
	/**
	 * The constructor reference runs only when the register fires its registry event, so no block
	 * object exists at class load.
	 */
	public static final DeferredBlock<Block> ABBYSALITEORE = REGISTRY.register("abbysaliteore", AbbysaliteoreBlock::new);
	public static final DeferredBlock<Block> ABBYSALITEBLOCK = REGISTRY.register("abbysaliteblock", AbbysaliteblockBlock::new);
}
