/*
 * Finds and prepares the mod's elements when the mod is built. The constructor walks every class
 * file under the mod's own code location and builds each class that carries the Tag annotation. It
 * sorts them by sortid and calls initElements on each. During that call the elements only add
 * block and item suppliers to the shared blocks and items lists. The two registry listeners call
 * those suppliers when the Block and Item events fire, so objects are made only at registration.
 */
package net.mcreator.friends;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("friends")
public class FriendsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is constructed before the registry event asks for
	 * it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public FriendsModElements() throws Exception {
		Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			// For example, net/mcreator/friends/item/BedrockItem.class becomes
			// net.mcreator.friends.item.BedrockItem.class, and the 6-character ".class" suffix is
			// then cut off.
			String name = root.relativize(path).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				// Passing false loads the class without running its static initialisers; only
				// tagged classes are then constructed.
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
				// A tagged class needs a public constructor that takes FriendsModElements, or
				// getConstructor throws and the mod fails to build.
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(FriendsModElements.class).newInstance(this));
			}
		}
		// Lower sortid comes first, so BedrockItem (4) comes before PicconeEsplosivoOpItem (9) and
		// CocacolaBlock (11), and their suppliers land in the lists in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FriendsModElements elements;
		protected final int sortid;
		public ModElement(FriendsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids give 0, and because Collections.sort is stable, those elements keep the
			// order of the file walk.
			return sortid - other.sortid;
		}
	}
}
