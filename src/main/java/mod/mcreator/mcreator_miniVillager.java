/*
 * Defines a small creature: the constructor queues an EntityEntry supplier on the mod instance
 * with numeric id 1 and a spawn egg. The client-only preInit binds a renderer that draws
 * ModelMiniVillager with one fixed texture. The entity wanders, looks around, swims, leaps, panics
 * and follows a tempting item, and it plays vanilla villager sounds. Its model is a root part with
 * one child part, and rendering the root draws both.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miniVillager extends mini_villages.ModElement {
	/**
	 * Numeric id passed along with the registry name when the entry is built; Forge expects it to
	 * be unique among this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_miniVillager(mini_villages instance) {
		super(instance);
		// tracker(64, 1, true) makes clients track the entity within 64 blocks, with updates every
		// tick that include velocity; the two egg values are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityminiVillager.class)
				.id(new ResourceLocation("mini_villages", "minivillager"), ENTITYID).name("minivillager")
				.tracker(64, 1, true).egg(-10079488, -6724096).build());

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Each factory call builds a new RenderLiving with a 0.1 shadow size, and the anonymous
		// subclass returns the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityminiVillager.class,
				renderManager -> new RenderLiving(renderManager, new ModelMiniVillager(), 0.1F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mini_villages:textures/minivillagertexture.png");
					}
				});

	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityminiVillager extends EntityCreature {

		public EntityminiVillager(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Keep the AI enabled.
			this.func_94061_f(false);

			// Add AI tasks
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			// The first argument is the task priority, and lower numbers take precedence among
			// conflicting tasks, so reordering these numbers changes which behaviour wins.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Follow players holding the tempt item.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D, Items.field_151166_bC, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Reads mcreator_emeraldNugget.block on every call, so it returns whatever that static
			// field holds when the drop is made.
			return mcreator_emeraldNugget.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; names without a
			// namespace resolve under minecraft, so these and the two below reuse the vanilla
			// villager sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before their values are set. The
			// attack-damage lookup is guarded because that attribute may not be registered for
			// this class, and in that case it is skipped. A max health of 1 means a single point
			// of damage kills the entity.
			super.func_110147_ax();
			// Sets the movement speed
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			// Sets the max health
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1d);
			// Sets the attack damage
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1d);

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151014_N, 1);
		}

	}

	public static class ModelMiniVillager extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelMiniVillager() {
			// Every box below uses texture offset 0,0 of this 16 by 16 texture, so all of them
			// sample the same corner.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// A pivot at y 24 sits at the entity's feet in model space, where y grows downward;
			// the body box spans y -4 to 0 and the head box -6 to -4, stacking upward from there.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, -6.0F, -1.0F, 2, 2, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, bone2 takes bone's transform and is drawn whenever bone is, which is why
			// the render method draws only bone.
			bone.func_78792_a(bone2);
			// -0.3491 radians is about -20 degrees around the X axis, tilting the three small
			// boxes of bone2.
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 1.0F, -3.0F, -2.0F, 1, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -1.0F, -2.0F, -2.0F, 2, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -2.0F, -3.0F, -2.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw,
				float pitch, float scale) {
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the angles straight into the renderer's rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ticks, yaw, pitch, scale, entity);
		}
	}
}
