/*
 * Hands the mod instance to mini_villages.ModElement and declares nothing more.
 */
package mod.mcreator;

public class mcreator_emeraldRecipe extends mini_villages.ModElement {

	public mcreator_emeraldRecipe(mini_villages instance) {
		super(instance);
	}

}
