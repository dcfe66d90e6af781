/*
 * Just hands the mod instance up to mini_villages.ModElement; nothing more.
 */
package mod.mcreator;

public class mcreator_miniTentRecipe extends mini_villages.ModElement {

	public mcreator_miniTentRecipe(mini_villages instance) {
		super(instance);
	}

}
