/*
 * Passes the mod instance to mini_villages.ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_tinyPath2Recipe extends mini_villages.ModElement {

	public mcreator_tinyPath2Recipe(mini_villages instance) {
		super(instance);
	}

}
