// Stands in for Minecraft's client start: does Forge's part for the friends mod, then shows its creative tabs and tooltips.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.friends.FriendsModElements;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		ForgeRegistryEntry.namespace = FriendsModElements.class.getAnnotation(Mod.class).value();
		FriendsModElements mod = new FriendsModElements();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Collection<Item> items = null;
		// Unlike the game's startup, this fires only the Block and then the Item events, each
		// straight to its stored listener, and fills the ObjectHolder fields itself after each
		// one.
		for (Class<?> type : new Class<?>[] {Block.class, Item.class}) {
			RegistryEvent.Register event = new RegistryEvent.Register();
			((Consumer) FMLJavaModLoadingContext.listeners.get(type)).accept(event);
			for (FriendsModElements.ModElement element : mod.elements)
				for (Field field : element.getClass().getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : event.entries.get(holder.value());
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			items = event.entries.values();
		}
		// Prints the tabs instead of drawing them.
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println(tab.label + " " + tab.func_78016_d().item.getRegistryName() + " " + tab.hasSearchBar() + " " + tab.background);
		for (Item item : items) {
			List<ITextComponent> lines = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, lines, null);
			for (ITextComponent line : lines)
				System.out.println(item.getRegistryName() + " " + item.group.label + ": " + line.getString());
		}
	}
}
