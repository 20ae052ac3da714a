/*
 * Holds one shared AdvancementTrigger for the catsareangels path. It is created once when the
 * class loads, uses sortid 144 and has no lifecycle hooks.
 */
package net.mcreator.thelegendofthebrave;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorCatsareangels extends Elementsthelegendofthebrave.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("catsareangels");

	public MCreatorCatsareangels(Elementsthelegendofthebrave instance) {
		super(instance, 144);
	}
}
