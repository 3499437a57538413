/*
 * Finds the mod's elements by scanning the mod file's annotations for ModElement.Tag and
 * constructing each tagged class with this instance. It then sorts them by sortid and calls
 * initElements on each, which is where elements add suppliers to the shared items list that
 * FastfoodMod later registers.
 */
package net.mcreator.fastfood;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class FastfoodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FastfoodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("fastfood").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				// The tagged class must be a ModElement with a public constructor taking
				// FastfoodModElements, otherwise getConstructor or the cast throws.
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(FastfoodModElements.class).newInstance(this));
			}
		}
		// Sorting first fixes the order in which suppliers join items, and so the order in which
		// items are registered.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FastfoodModElements elements;
		protected final int sortid;

		public ModElement(FastfoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
