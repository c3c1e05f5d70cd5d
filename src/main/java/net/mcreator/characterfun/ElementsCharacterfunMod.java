/*
 * Turns the tagged classes found by the annotation scan into elements. preInit loads each one by
 * name and builds it through a constructor that takes this registry. It then sorts them and calls
 * initElements on each, so suppliers reach items and entities in sortid order. The mod class later
 * reads those lists in its registry handlers and calls preInit and init on each element in the
 * same order.
 */
package net.mcreator.characterfun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The registry of the mod's elements: each class tagged {@link ModElement.Tag} is created once at
 * pre-init, ordered by its sort id, and adds what it registers to the lists below.
 */
public class ElementsCharacterfunMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// Each tagged class needs a public constructor taking this registry; any
				// reflective failure stops loading with the cause attached.
				elements.add((ModElement) clazz.getConstructor(ElementsCharacterfunMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("an element of the mod could not be created", e);
		}
		// Sorting before initElements makes queue order follow sortid, e.g. chickendrmeat (31)
		// before chickendrmeat1 (32); equal ids keep scan order, as the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCharacterfunMod elements;
		protected final int sortid;

		public ModElement(ElementsCharacterfunMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
