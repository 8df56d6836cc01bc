/*
 * Creates the creative tab tabpicconi, which has a search bar and uses PicconeEsplosivoOpItem as
 * its icon. Code that reads the static tab field must run after initElements, because the field is
 * null before then.
 */
package net.mcreator.friends.itemgroup;

import net.mcreator.friends.FriendsModElements;
import net.mcreator.friends.item.PicconeEsplosivoOpItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FriendsModElements.ModElement.Tag
public class PicconiItemGroup extends FriendsModElements.ModElement {
	public static ItemGroup tab;
	public PicconiItemGroup(FriendsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpicconi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PicconeEsplosivoOpItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
