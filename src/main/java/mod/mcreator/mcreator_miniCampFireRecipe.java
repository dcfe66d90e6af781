/*
 * Passes the mod instance to mini_villages.ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_miniCampFireRecipe extends mini_villages.ModElement {

	public mcreator_miniCampFireRecipe(mini_villages instance) {
		super(instance);
	}

}
