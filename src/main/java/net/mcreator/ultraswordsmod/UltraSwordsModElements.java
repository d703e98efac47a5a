/*
 * Gathers what the mod's elements contribute. The public lists are filled during construction and
 * read later by UltraSwordsMod's registry listeners.
 */
package net.mcreator.ultraswordsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged @ModElement.Tag in the loader's scan data, constructs it with this instance and lets each,
 * in sortid order, add what it builds to the lists below, which UltraSwordsMod registers.
 */
public class UltraSwordsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UltraSwordsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(UltraSwordsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting by sortid fixes the order in which elements add suppliers, and so the order of
		// each registry list.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltraSwordsModElements elements;
		protected final int sortid;

		public ModElement(UltraSwordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is lower: the hit procedure's 3 minus the
			// machine's 22 gives -19, so the procedure comes first.
			return sortid - other.sortid;
		}
	}
}
