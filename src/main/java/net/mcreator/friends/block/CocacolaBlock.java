/*
 * Registers a block named cocacola, made with Material.field_151586_h, and a matching BlockItem in
 * LiquidiItemGroup.tab, under sort id 11.
 */
package net.mcreator.friends.block;

import net.mcreator.friends.FriendsModElements;
import net.mcreator.friends.itemgroup.LiquidiItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FriendsModElements.ModElement.Tag
public class CocacolaBlock extends FriendsModElements.ModElement {
	/**
	 * Stays null until registration injects the registered block.
	 */
	@ObjectHolder("friends:cocacola")
	public static final Block block = null;
	public CocacolaBlock(FriendsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("cocacola"));
		// This supplier reads the holder field when it runs, so the Block event and its injection
		// must come first; if it ran earlier, the item would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LiquidiItemGroup.tab)).setRegistryName("cocacola"));
	}
}
