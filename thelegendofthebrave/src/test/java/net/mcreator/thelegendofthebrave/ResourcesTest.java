/*
 * Checks that every asset the loaded code or its JSON points at is on the classpath: item and
 * block models with their textures and in-mod parents, entity textures, armour layers and sound
 * files. It also checks the advancements and their triggers, and every language key that items,
 * blocks, entities and advancements use. resource asserts that a path exists, and json, model and
 * asset build on it, so a missing file fails with its path as the message.
 */
package net.mcreator.thelegendofthebrave;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Launcher;

class ResourcesTest {
	private static final String NS = "thelegendofthebrave";

	/**
	 * Limits a registry to the entries in the mod namespace.
	 */
	private static <T extends IForgeRegistryEntry<T>> Stream<T> mine(IForgeRegistry<T> registry) {
		return registry.getValuesCollection().stream().filter(value -> value.getRegistryName().func_110624_b().equals(NS));
	}

	private static URL resource(String path) {
		URL url = ResourcesTest.class.getClassLoader().getResource(path);
		assertNotNull(url, path);
		return url;
	}

	/**
	 * Opens the resource as UTF-8; the caller must close the reader.
	 */
	private static Reader read(String path) throws IOException {
		return new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8);
	}

	private static JsonObject json(String path) throws IOException {
		try (Reader reader = read(path)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Builds a classpath path, e.g. thelegendofthebrave:item/x with folder models/ and suffix
	 * .json gives assets/thelegendofthebrave/models/item/x.json.
	 */
	private static String asset(ResourceLocation location, String folder, String suffix) {
		return "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + suffix;
	}

	/**
	 * Requires the model file and every texture it names, then follows the parent chain while the
	 * parent stays in the mod namespace; parents from other namespaces are not looked up.
	 */
	private static void model(ResourceLocation location) throws IOException {
		JsonObject model = json(asset(location, "models/", ".json"));
		if (model.has("textures"))
			for (JsonElement texture : model.getAsJsonObject("textures").asMap().values())
				resource(asset(new ResourceLocation(texture.getAsString()), "textures/", ".png"));
		ResourceLocation parent = model.has("parent") ? new ResourceLocation(model.get("parent").getAsString()) : null;
		if (parent != null && parent.func_110624_b().equals(NS))
			model(parent);
	}

	@Test
	void resourcesNamedByTheCodeAndJsonShip() throws Exception {
		Launcher launcher = Launcher.boot();
		// Every item with a custom model location must ship its item model, and block items also
		// need their blockstate file plus each variant's model under block/.
		for (Map.Entry<Item, ModelResourceLocation> entry : ModelLoader.getCustomModels().entrySet()) {
			ModelResourceLocation location = entry.getValue();
			model(new ResourceLocation(location.func_110624_b(), "item/" + location.func_110623_a()));
			if (entry.getKey() instanceof ItemBlock) {
				ResourceLocation block = ((ItemBlock) entry.getKey()).func_179223_d().getRegistryName();
				for (JsonElement variant : json(asset(block, "blockstates/", ".json")).getAsJsonObject("variants").asMap().values()) {
					ResourceLocation blockModel = new ResourceLocation(variant.getAsJsonObject().get("model").getAsString());
					model(new ResourceLocation(blockModel.func_110624_b(), "block/" + blockModel.func_110623_a()));
				}
			}
		}

		// Asks each mod entity's renderer for the texture of a freshly built instance and requires
		// that file; empty folder and suffix use the location's path as it is.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : mine(ForgeRegistries.ENTITIES).toList())
			resource(asset((ResourceLocation) texture.invoke(launcher.renderers.get(entry.getEntityClass()), entry.newInstance(DimensionManager.getWorld(0))), "", ""));
		// The string from func_82812_d().func_179242_c() is read as a location, and both _layer_1
		// and _layer_2 textures must exist under textures/models/armor/.
		mine(ForgeRegistries.ITEMS).filter(item -> item instanceof ItemArmor).map(item -> new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()))
				.forEach(armor -> Stream.of("_layer_1.png", "_layer_2.png").forEach(layer -> resource(asset(armor, "textures/models/armor/", layer))));

		// Each mod sound event needs an entry in sounds.json, and every listed sound, as a plain
		// string or an object with a name field, needs its .ogg file under sounds/.
		JsonObject sounds = json("assets/" + NS + "/sounds.json");
		for (SoundEvent event : mine(ForgeRegistries.SOUND_EVENTS).toList()) {
			assertTrue(sounds.has(event.func_187503_a().func_110623_a()), event.func_187503_a().toString());
			for (JsonElement sound : sounds.getAsJsonObject(event.func_187503_a().func_110623_a()).getAsJsonArray("sounds"))
				resource(asset(new ResourceLocation(sound.isJsonObject() ? sound.getAsJsonObject().get("name").getAsString() : sound.getAsString()), "sounds/", ".ogg"));
		}

		// For each advancement, the display title and description keys are collected for the
		// language check, the advancement must be loaded on the server, and firing the trigger
		// must complete it for a fresh player.
		EntityPlayerMP player = Host.newPlayer(0);
		Map<String, AdvancementTrigger> granted = Map.of("iaminvincible", MCreatorIaminvincible.trigger, "catsareangels", MCreatorCatsareangels.trigger,
				"jaoshingan", MCreatorJaoshingan.trigger);
		List<String> advancementKeys = new ArrayList<>();
		for (Map.Entry<String, AdvancementTrigger> entry : granted.entrySet()) {
			JsonObject display = json("assets/" + NS + "/advancements/" + entry.getKey() + ".json").getAsJsonObject("display");
			for (String part : new String[]{"title", "description"})
				advancementKeys.add(display.getAsJsonObject(part).get("translate").getAsString());
			Advancement advancement = launcher.server.func_191949_aK().func_192778_a(new ResourceLocation(NS, entry.getKey()));
			assertNotNull(advancement, entry.getKey());
			entry.getValue().triggerAdvancement(player);
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a(), entry.getKey());
		}

		// Loads en_us.lang as Properties, so its key=value lines parse directly into keys.
		Properties lang = new Properties();
		try (Reader reader = read("assets/" + NS + "/lang/en_us.lang")) {
			lang.load(reader);
		}
		// Required keys: name and itemGroup keys for plain items, name keys for blocks (this also
		// covers block items), entity name keys and the collected advancement keys.
		Stream.of(mine(ForgeRegistries.ITEMS).filter(item -> !(item instanceof ItemBlock))
				.flatMap(item -> Stream.of(item.func_77658_a() + ".name", "itemGroup." + item.func_77640_w().func_78013_b())),
				mine(ForgeRegistries.BLOCKS).map(Block::func_149739_a).map(key -> key + ".name"),
				mine(ForgeRegistries.ENTITIES).map(entry -> "entity." + entry.getName() + ".name"), advancementKeys.stream())
				.flatMap(keys -> keys).forEach(key -> assertTrue(lang.containsKey(key), key));
	}
}
