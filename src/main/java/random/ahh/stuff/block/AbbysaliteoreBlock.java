/*
 * Ore block with strength 30 and blast resistance 1200 that drops only with the right tool.
 */
package random.ahh.stuff.block;

import net.minecraft.world.level.block.Block;

public class AbbysaliteoreBlock extends Block {
	public AbbysaliteoreBlock() {
		super(Properties.of().strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
