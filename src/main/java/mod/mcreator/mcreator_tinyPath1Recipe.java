/*
 * Hands the mod instance to mini_villages.ModElement and declares nothing more.
 */
package mod.mcreator;

public class mcreator_tinyPath1Recipe extends mini_villages.ModElement {

	public mcreator_tinyPath1Recipe(mini_villages instance) {
		super(instance);
	}

}
