/*
 * Creates the creative tab tabspade, which has a search bar and holds OpItem's sword. OpItem reads
 * this tab field when its supplier runs, so this initElements has to run first.
 */
package net.mcreator.friends.itemgroup;

import net.mcreator.friends.FriendsModElements;
import net.mcreator.friends.item.OpItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FriendsModElements.ModElement.Tag
public class SpadeItemGroup extends FriendsModElements.ModElement {
	public static ItemGroup tab;
	public SpadeItemGroup(FriendsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspade") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OpItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
