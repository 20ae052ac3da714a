/*
 * Boots the mod and checks the load as a whole: the element list matches the annotated classes and
 * is sorted, and the registries hold exactly the expected mod keys and counts. It also checks that
 * every holder field is filled, that items have models and entities have renderers, and that
 * recipes, spawns, listeners and dimensions exist. Every check reads global registries, so all of
 * it depends on Launcher.boot() having run first.
 */
package net.mcreator.thelegendofthebrave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class LoadTest {
	/**
	 * Keeps only keys in the thelegendofthebrave namespace and returns their paths, so vanilla
	 * entries never enter the set comparisons below.
	 */
	private static Set<String> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("thelegendofthebrave")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryElementAndStartsTheServer() {
		Launcher launcher = Launcher.boot();
		List<Elementsthelegendofthebrave.ModElement> elements = ((thelegendofthebrave) launcher.mods.get("thelegendofthebrave")).elements.getElements();
		// Every class in the package that carries the Tag annotation must show up in elements, so
		// an unloaded tagged class or a duplicate element changes the count and fails.
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.thelegendofthebrave").enableAnnotationInfo().scan()) {
			assertEquals(scan.getClassesWithAnnotation(Elementsthelegendofthebrave.ModElement.Tag.class.getName()).size(), elements.size());
		}
		// Checks neighbouring pairs with compareTo; starting at 1 means an empty or one-element
		// list passes without comparisons.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0, "elements sorted by sort id");

		assertEquals(Set.of("diamondworld", "diamondinhell", "mysteriousdiamond", "weepingbloodore"), modKeys(ForgeRegistries.BLOCKS));
		assertEquals(50, modKeys(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("apunchzombie", "anzurgong", "death", "phasespider", "rimurutempest"), modKeys(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("chaos"), modKeys(ForgeRegistries.BIOMES));
		assertEquals(Set.of("kongbu1", "kongbu2"), modKeys(ForgeRegistries.SOUND_EVENTS));
		assertEquals(51, launcher.holders.size());
		launcher.holders.forEach((field, value) -> assertNotNull(value, field.toString()));

		// Each mod item's custom model location must have the same path as its registry name; an
		// item with no custom model makes get return null and the test ends in an exception rather
		// than an assertion.
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().func_110624_b().equals("thelegendofthebrave"))
				.forEach(item -> assertEquals(item.getRegistryName().func_110623_a(), ModelLoader.getCustomModels().get(item).func_110623_a()));
		// Walks every registered entity, not only the mod's, so every entity class in the registry
		// needs a renderer in launcher.renderers.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull(launcher.renderers.get(entry.getEntityClass()), entry.getName());

		assertEquals(8, FurnaceRecipes.func_77602_a().func_77599_b().size());
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		assertTrue(plains.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(entry -> entry.field_76300_b == MCreatorPhasespider.EntityCustom.class));
		assertTrue(MinecraftForge.EVENT_BUS.getListenerOwners().stream().anyMatch(owner -> owner instanceof MCreatorChaosDimensionPlayerTick));
		// Each listed id must have a loaded world whose provider reports that same id back.
		for (int dimension : new int[]{0, -1, 1, 4, 121, 444})
			assertEquals(dimension, DimensionManager.getWorld(dimension).field_73011_w.getDimension());
		assertEquals(0, launcher.player.field_71093_bK);
	}
}
