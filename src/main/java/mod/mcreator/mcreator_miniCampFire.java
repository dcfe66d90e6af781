/*
 * Defines a small campfire block and its inventory item, both queued as suppliers on the mod
 * instance's block and item lists. Forge injects the registered block into the ObjectHolder field,
 * and the item supplier and the client model binding then read that field. On the client, each
 * random display tick adds one flame particle above the block.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miniCampFire extends mini_villages.ModElement {
	/**
	 * Stays null until Forge injects the block registered as mini_villages:minicampfire, so it may
	 * be read only after block registration.
	 */
	@GameRegistry.ObjectHolder("mini_villages:minicampfire")
	public static final Block block = null;

	/**
	 * The suppliers run later, when the mod calls them; the item supplier reads block at that
	 * moment, so the block must already be registered and injected.
	 */
	public mcreator_miniCampFire(mini_villages instance) {
		super(instance);

		// Register this block as a valid block in the world
		instance.blocks.add(() -> new BlockCustom());

		// Register this block also as an item (so we can use it in inventory)
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Calling it with the name and the ResourceLocation "mini_villages:minicampfire" and the inventory variant
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mini_villages:minicampfire", "inventory"));
	}

	// Basically implements Block, with full access to all methods

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d); // Defines the material
			// Together with the mini_villages domain, this name must match the ObjectHolder and
			// model strings, or block stays null.
			setRegistryName("minicampfire"); // Registers name when element loads
			func_149663_c("minicampfire"); // Defines name
			func_149672_a(SoundType.field_185848_a); // Defines sound type
			setHarvestLevel("axe", 1); // Defines tool type and harvesting level
			func_149711_c(0.25f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout-mipped rendering discards transparent texels instead of blending them.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState ibs, World world, BlockPos pos, Random random) {
			super.func_180655_c(ibs, world, pos, random);
			int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
			// With size 1 the loop runs once, so each call spawns exactly one flame.
			final int size = 1;
			for (int ix = 0; ix < size; ix++) {
				// Each axis adds a jitter of (nextFloat - 0.5) * 0.1, within ±0.05. For pos (10,
				// 64, -3) the flame appears at x 10.18 to 10.28 after the -0.27 shift, y 65.37 to
				// 65.47 after the extra 0.5 and 0.22, and z -2.55 to -2.45, with zero velocity.
				double xx = (i + 0.5F) + (-0.5F + random.nextFloat()) * (0.1d);
				double yy = (j + 0.7F) + (-0.5F + random.nextFloat()) * (0.1d) + 0.5d;
				double zz = (k + 0.5F) + (-0.5F + random.nextFloat()) * (0.1d);
				world.func_175688_a(EnumParticleTypes.FLAME, xx - 0.27F, yy + 0.22F, zz, 0d, 0d, 0d);
			}
		}
	}
}
