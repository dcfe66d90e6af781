package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldNugget extends mini_villages.ModElement {
	@GameRegistry.ObjectHolder("mini_villages:emeraldnugget")
	public static final Item block = null;

	public mcreator_emeraldNugget(mini_villages instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("emeraldnugget").setRegistryName("emeraldnugget"));
	}
}
