/*
 * Holds one static AdvancementTrigger built with the id "jaoshingan" when the class loads, so
 * every caller shares it.
 */
package net.mcreator.thelegendofthebrave;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorJaoshingan extends Elementsthelegendofthebrave.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("jaoshingan");

	public MCreatorJaoshingan(Elementsthelegendofthebrave instance) {
		super(instance, 407);
	}
}
