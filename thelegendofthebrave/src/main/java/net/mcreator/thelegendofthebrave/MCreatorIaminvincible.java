/*
 * Holds one static AdvancementTrigger built with the id "iaminvincible" when the class loads,
 * shared by every user.
 */
package net.mcreator.thelegendofthebrave;

@Elementsthelegendofthebrave.ModElement.Tag
public class MCreatorIaminvincible extends Elementsthelegendofthebrave.ModElement {
	public static final AdvancementTrigger trigger = new AdvancementTrigger("iaminvincible");

	public MCreatorIaminvincible(Elementsthelegendofthebrave instance) {
		super(instance, 267);
	}
}
