/*
 * Creates the creative tab tabblocchi, which has a search bar and shows a block from the game's
 * own Blocks table as its icon. The static tab field is null until initElements assigns it.
 */
package net.mcreator.friends.itemgroup;

import net.mcreator.friends.FriendsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FriendsModElements.ModElement.Tag
public class BlocchiItemGroup extends FriendsModElements.ModElement {
	public static ItemGroup tab;
	public BlocchiItemGroup(FriendsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocchi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150371_ca, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
