// Stands in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Unlike Minecraft, holds only the quartz block.
	 */
	public static final Block field_150371_ca = new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:quartz_block");
	static {
		new BlockItem(field_150371_ca, new Item.Properties()).setRegistryName("minecraft:quartz_block");
	}
}
