/*
 * Checks every player at the end of each player tick. preInit registers this element on the Forge
 * event bus. onPlayerTick packs the player's truncated coordinates, world, the player and the
 * event into a map, and executeProcedure reads only entity from it. When the entity's
 * field_71093_bK equals 121 and the item from func_184614_ca is not the bladesofexile item, it
 * calls func_70606_j nine times with func_110143_aJ minus 1000000000. It then passes the entity to
 * func_72900_e on its own world nine times.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorChaosDimensionPlayerTick extends Elementsthelegendofthebrave.ModElement {
	public MCreatorChaosDimensionPlayerTick(Elementsthelegendofthebrave instance) {
		super(instance, 408);
	}

	/**
	 * Requires "entity". A null entry is logged and skipped, so nothing happens on that tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so the two cases
		// are handled alike.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChaosDimensionPlayerTick!");
			return;
		}
		// The cast relies on the caller; a value that is not an Entity throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// This fires only in dimension 121, when the item in func_184614_ca differs from the item
		// of MCreatorBladesofexile.block. A non-living entity is compared using
		// ItemStack.field_190927_a. Items are compared by reference.
		if ((entity.field_71093_bK == 121) && !((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBladesofexile.block, 1)
						.func_77973_b())) {
			// There are nine identical calls. Each one reads the value written by the one before
			// and subtracts 1000000000. Starting from 20, the value is about -1e9 after the first
			// call and about -9e9 after the ninth. It stays a finite float.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
								: -1) - 1000000000);
			// Every call sits inside an instanceof EntityLivingBase guard, so a non-living entity
			// skips all nine, and the -1 branch of the inner ternary is never taken.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
								: -1) - 1000000000);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
								: -1) - 1000000000);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
								: -1) - 1000000000);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
								: -1) - 1000000000);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
								: -1) - 1000000000);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
								: -1) - 1000000000);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
								: -1) - 1000000000);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ()
								: -1) - 1000000000);
			// func_72900_e is called nine times on the same world with the same entity.
			entity.field_70170_p.func_72900_e(entity);
			entity.field_70170_p.func_72900_e(entity);
			entity.field_70170_p.func_72900_e(entity);
			entity.field_70170_p.func_72900_e(entity);
			entity.field_70170_p.func_72900_e(entity);
			entity.field_70170_p.func_72900_e(entity);
			entity.field_70170_p.func_72900_e(entity);
			entity.field_70170_p.func_72900_e(entity);
			entity.field_70170_p.func_72900_e(entity);
		}
	}

	/**
	 * Only the END phase counts, so this runs once per player per tick. There is no side check
	 * here.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			// The cast truncates toward zero, so x = -3.7 gives -3, not -4.
			int x = (int) player.field_70165_t;
			// Same truncation for y and z; a player at y = 64.9 gives 64.
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			// x, y, z, world and event are stored, but executeProcedure reads only entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The key must be exactly "entity", or the procedure logs and returns.
			$_dependencies.put("entity", player);
			$_dependencies.put("event", event);
			// A new map is built for every player on every tick that passes the phase check.
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Without this registration, onPlayerTick never receives events.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is registered, not the class, because onPlayerTick is an instance method; a
		// class registration would pick up only static handlers.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
