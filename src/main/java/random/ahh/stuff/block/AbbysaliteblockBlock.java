/*
 * Block with strength 50 and blast resistance 1200 that drops only with the right tool.
 */
package random.ahh.stuff.block;

import net.minecraft.world.level.block.Block;

public class AbbysaliteblockBlock extends Block {
	public AbbysaliteblockBlock() {
		super(Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
