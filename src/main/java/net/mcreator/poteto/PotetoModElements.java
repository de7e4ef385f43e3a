/*
 * Collects the game objects of every element class. It reads all mods' scan data for classes
 * tagged with ModElement.Tag and builds each one through its public (PotetoModElements)
 * constructor. It then sorts them by sortid and calls initElements, through which the elements add
 * suppliers to the shared lists that PotetoMod registers later.
 */
package net.mcreator.poteto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class PotetoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PotetoModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// A tagged class that lacks that public constructor, or does not extend ModElement, makes
		// this constructor throw.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PotetoModElements.class).newInstance(this));
		// A lower sortid initialises first and so registers first; List.sort is stable, so equal
		// ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PotetoModElements elements;

		protected final int sortid;

		public ModElement(PotetoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
