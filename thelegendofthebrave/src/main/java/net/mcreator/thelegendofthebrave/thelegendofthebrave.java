/*
 * Mod entry point that owns the one Elementsthelegendofthebrave collection and routes Forge
 * lifecycle and registry events into it. preInit subscribes this object to the event bus, lets the
 * elements prepare and binds three dimension ids. Each registry handler then calls the suppliers
 * the elements queued and registers what they build. init and the client model event are forwarded
 * to every element in turn.
 */
package net.mcreator.thelegendofthebrave;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "thelegendofthebrave", version = "1.0.0")
public class thelegendofthebrave {
	public final Elementsthelegendofthebrave elements = new Elementsthelegendofthebrave();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below would never get the registry events,
		// which Forge fires after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		DimensionManager.registerDimension(4, DimensionType.OVERWORLD);
		DimensionManager.registerDimension(121, DimensionType.OVERWORLD);
		DimensionManager.registerDimension(444, DimensionType.OVERWORLD);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after every registry event, so the holder fields read by the smelting elements'
		// init are already filled.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires this after the block event, so block item suppliers that read a block holder
		// field find it set.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : elements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its items to models using the holder fields Forge has
		// filled by now.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
