/*
 * Registers a sword item named op, built on a custom tier with very large values and placed in the
 * tab that SpadeItemGroup creates. initElements adds a supplier to the shared elements.items list,
 * so the item is built later, when that list is consumed. Forge then fills the static block field
 * from the friends:op registry name that setRegistryName gives the item.
 */
package net.mcreator.friends.item;

import java.util.List;

import net.mcreator.friends.FriendsModElements;
import net.mcreator.friends.itemgroup.SpadeItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FriendsModElements.ModElement.Tag
public class OpItem extends FriendsModElements.ModElement {
	@ObjectHolder("friends:op")
	public static final Item block = null;
	public OpItem(FriendsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier reads SpadeItemGroup.tab when it runs, so that group's initElements must
		// already have assigned the tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(SpadeItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any tooltip lines the base item adds; the fixed text
				// then always appears last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ammazza tutti!!!!!!!!!!!!!!!!!!!!!!!!"));
			}
		}.setRegistryName("op"));
	}
}
