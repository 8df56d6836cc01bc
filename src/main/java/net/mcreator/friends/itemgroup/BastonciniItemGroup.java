/*
 * Creates the creative tab tabbastoncini, which has a search bar and shows BedrockItem as its
 * icon. The tab is kept in a public static field that stays null until initElements runs.
 */
package net.mcreator.friends.itemgroup;

import net.mcreator.friends.FriendsModElements;
import net.mcreator.friends.item.BedrockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FriendsModElements.ModElement.Tag
public class BastonciniItemGroup extends FriendsModElements.ModElement {
	public static ItemGroup tab;
	public BastonciniItemGroup(FriendsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbastoncini") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BedrockItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
