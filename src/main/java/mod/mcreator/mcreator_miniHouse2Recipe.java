/*
 * Forwards the mod instance to mini_villages.ModElement; declares no other members.
 */
package mod.mcreator;

public class mcreator_miniHouse2Recipe extends mini_villages.ModElement {

	public mcreator_miniHouse2Recipe(mini_villages instance) {
		super(instance);
	}

}
