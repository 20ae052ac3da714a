/*
 * Flips one world flag using the world from the dependency map. It calls func_76084_b(true) when
 * both world checks are false, and func_76084_b(false) when either is true; if "world" is absent
 * it logs an error and returns.
 */
package net.mcreator.thelegendofthebrave;

import net.minecraft.world.World;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorRegularingotRightClickedInAir extends Elementsthelegendofthebrave.ModElement {
	public MCreatorRegularingotRightClickedInAir(Elementsthelegendofthebrave instance) {
		super(instance, 246);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRegularingotRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		if ((world.func_72896_J()) == false && (world.func_72911_I()) == false) {
			world.func_72912_H().func_76084_b(true);
		}
		// This is a separate if, not an else, so it re-queries after the first branch. It behaves
		// like an else only if that first call leaves both checks unchanged at once.
		if (((world.func_72896_J()) == true) || ((world.func_72911_I()) == true)) {
			world.func_72912_H().func_76084_b(false);
		}
	}
}
