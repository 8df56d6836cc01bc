/*
 * Registers a plain item named bedrock in BastonciniItemGroup.tab, with sort id 4.
 */
package net.mcreator.friends.item;

import net.mcreator.friends.FriendsModElements;
import net.mcreator.friends.itemgroup.BastonciniItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FriendsModElements.ModElement.Tag
public class BedrockItem extends FriendsModElements.ModElement {
	@ObjectHolder("friends:bedrock")
	public static final Item block = null;
	public BedrockItem(FriendsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BastonciniItemGroup.tab)).setRegistryName("bedrock"));
	}
}
