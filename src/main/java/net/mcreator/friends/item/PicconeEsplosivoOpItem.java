/*
 * Registers a plain item named piccone_esplosivo_op in PicconiItemGroup.tab, with sort id 9, so it
 * is set up after BedrockItem and before CocacolaBlock.
 */
package net.mcreator.friends.item;

import net.mcreator.friends.FriendsModElements;
import net.mcreator.friends.itemgroup.PicconiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FriendsModElements.ModElement.Tag
public class PicconeEsplosivoOpItem extends FriendsModElements.ModElement {
	@ObjectHolder("friends:piccone_esplosivo_op")
	public static final Item block = null;
	public PicconeEsplosivoOpItem(FriendsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// setRegistryName adds the mod's namespace, which gives friends:piccone_esplosivo_op.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PicconiItemGroup.tab)).setRegistryName("piccone_esplosivo_op"));
	}
}
