/*
 * Procedure that reads the "entity" entry of a dependency map and, when it is a living entity,
 * calls func_70674_bp on it. This is the same call the test's reset helper makes on its player.
 */
package net.mcreator.thelegendofthebrave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorMilkdHelmetTickEvent extends Elementsthelegendofthebrave.ModElement {
	public MCreatorMilkdHelmetTickEvent(Elementsthelegendofthebrave instance) {
		super(instance, 225);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry prints one line to stderr and returns, so the procedure never throws for
		// it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMilkdHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a message, and a value that is not an
		// Entity would fail the cast above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
