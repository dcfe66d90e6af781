/*
 * Only forwards the mod instance to mini_villages.ModElement; nothing else here.
 */
package mod.mcreator;

public class mcreator_tinyPath3Recipe extends mini_villages.ModElement {

	public mcreator_tinyPath3Recipe(mini_villages instance) {
		super(instance);
	}

}
