/*
 * Creates the creative tab tabliquidi, which has a search bar and uses CocacolaBlock's item as its
 * icon. The tab is stored in a static field that holds null until initElements runs.
 */
package net.mcreator.friends.itemgroup;

import net.mcreator.friends.FriendsModElements;
import net.mcreator.friends.block.CocacolaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FriendsModElements.ModElement.Tag
public class LiquidiItemGroup extends FriendsModElements.ModElement {
	public static ItemGroup tab;
	public LiquidiItemGroup(FriendsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabliquidi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CocacolaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
