/*
 * Only forwards the mod instance to mini_villages.ModElement; nothing else here.
 */
package mod.mcreator;

public class mcreator_miniHouse1Recipe extends mini_villages.ModElement {

	public mcreator_miniHouse1Recipe(mini_villages instance) {
		super(instance);
	}

}
