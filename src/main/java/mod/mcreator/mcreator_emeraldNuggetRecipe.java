/*
 * Only passes the mod instance to mini_villages.ModElement; adds nothing else.
 */
package mod.mcreator;

public class mcreator_emeraldNuggetRecipe extends mini_villages.ModElement {

	public mcreator_emeraldNuggetRecipe(mini_villages instance) {
		super(instance);
	}

}
