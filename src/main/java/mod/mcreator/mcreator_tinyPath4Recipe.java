/*
 * Forwards the mod instance to mini_villages.ModElement; declares no other members.
 */
package mod.mcreator;

public class mcreator_tinyPath4Recipe extends mini_villages.ModElement {

	public mcreator_tinyPath4Recipe(mini_villages instance) {
		super(instance);
	}

}
