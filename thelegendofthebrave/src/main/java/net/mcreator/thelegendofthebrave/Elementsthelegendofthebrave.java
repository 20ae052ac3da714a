/*
 * Finds every class marked with ModElement.Tag in FML's ASM data during preInit and builds each
 * one through a constructor that takes this registry. It sorts the elements by sortid, then calls
 * initElements on all of them before calling preInit on any. Elements queue their content as
 * suppliers in the shared public lists, so nothing is constructed until get is called. The sound
 * map is filled in the constructor instead. getElements hands the same list to later lifecycle
 * phases.
 */
package net.mcreator.thelegendofthebrave;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsthelegendofthebrave {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Empty until preInit runs; it is the only place that fills it.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public Elementsthelegendofthebrave() {
		// The map key and the SoundEvent's own name are the same id; putting a duplicate key would
		// replace the earlier entry.
		sounds.put(new ResourceLocation("thelegendofthebrave", "kongbu1"), new SoundEvent(new ResourceLocation("thelegendofthebrave", "kongbu1")));
		sounds.put(new ResourceLocation("thelegendofthebrave", "kongbu2"), new SoundEvent(new ResourceLocation("thelegendofthebrave", "kongbu2")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Each tagged class needs a public constructor taking exactly this type; otherwise
				// getConstructor throws and startup stops with an IllegalStateException naming the
				// class.
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsthelegendofthebrave.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to create mod element " + asmData.getClassName(), e);
			}
		}
		// A lower sortid runs first, so 26 is handled before 333; Collections.sort is stable, so
		// equal sortids keep their discovery order.
		Collections.sort(elements);
		// Every initElements call finishes before any preInit, so a preInit can count on all
		// suppliers already being queued.
		elements.forEach(ModElement::initElements);
		elements.forEach(element -> element.preInit(event));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy, so a caller that changes it changes what later phases
		// see.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsthelegendofthebrave elements;
		private final int sortid;

		public ModElement(Elementsthelegendofthebrave elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Each hook does nothing by default, so a subclass overrides only the phases it uses.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order; Integer.compare cannot overflow, which subtraction
			// could for extreme values.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
