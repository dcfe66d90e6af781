package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListmini_villages.MapVariables;
import mod.mcreator.mcreator_miniVillager.EntityminiVillager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistry;

public class mini_villagesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mini_villages.class);
	}

	@Test
	public void campFireHasItsItemAndShowsAFlame() {
		assertNotNull(ForgeRegistry.ITEMS.func_82594_a(new ResourceLocation("mini_villages:minicampfire")));
		World world = new World();
		mcreator_miniCampFire.block.func_180655_c(null, world, new BlockPos(3, 64, -7), new Random());
		assertEquals(1, world.particles.size());
		assertArrayEquals(new double[] { 3.23, 65.42, -6.5 }, world.particles.get(0), 0.05);
	}

	@Test
	public void villagerIsWhatItsCodeSays() throws Exception {
		EntityminiVillager villager = (EntityminiVillager) ForgeRegistry.ENTITIES
				.func_82594_a(new ResourceLocation("mini_villages:minivillager")).newInstance(new World());
		assertEquals(0.3, villager.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals("mini_villages:emeraldnugget", villager.func_146068_u().getRegistryName().toString());
		assertNotNull(villager.func_184615_bR());
		assertNotNull(getClass().getResource("/assets/" + RenderingRegistry.FACTORIES.get(EntityminiVillager.class)
				.apply(null).func_76986_a(villager).toString().replace(':', '/')));
	}

	@Test
	public void variablesAreKeptPerWorld() {
		World world = new World();
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(MapVariables.get(world), MapVariables.get(new World()));
	}
}
