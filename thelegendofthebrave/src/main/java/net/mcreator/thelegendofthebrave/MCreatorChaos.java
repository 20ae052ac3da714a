/*
 * Registers a biome named "Chaos". initElements adds a supplier that builds BiomeGenCustom. The
 * ObjectHolder field is resolved from the registry entry "thelegendofthebrave:chaos", which
 * matches the registry name set in the constructor. The constructor passes properties to the base
 * Biome, sets two fields to the same block state, assigns integer fields on field_76760_I, and
 * empties four lists held by the base class.
 */
package net.mcreator.thelegendofthebrave;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorChaos extends Elementsthelegendofthebrave.ModElement {
	@GameRegistry.ObjectHolder("thelegendofthebrave:chaos")
	public static final BiomeGenCustom biome = null;
	public MCreatorChaos(Elementsthelegendofthebrave instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Chaos").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)

					.func_185410_a(0.5f));
			setRegistryName("chaos");
			field_76752_A = Blocks.field_150348_b.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing these four lists removes whatever entries the base constructor put in them,
			// so the biome ends up with none.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
