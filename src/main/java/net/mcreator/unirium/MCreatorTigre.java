/*
 * Defines a breedable animal mob and registers it. initElements queues its entity entry, init adds
 * natural spawns in one biome, and preInit, on the client only, gives it a renderer built on
 * ModelCow with its own texture. The nested EntityCustom sets up its AI tasks in its constructor
 * and fixes its attribute values, drop, sounds and breeding-item check. createChild and
 * func_90011_a both return a new EntityCustom in the same world.
 */
package net.mcreator.unirium;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorTigre extends Elementsunirium.ModElement {
	/**
	 * Numeric id that is passed to the entity entry builder along with the unirium:tigre name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorTigre(Elementsunirium instance) {
		// Hands the shared instance and a fixed number to the base element.
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier. tracker(16, 1, true) sets a tracking range of
		// 16, an update interval of 1 tick and velocity updates on. egg takes two packed colour
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("unirium", "tigre"), ENTITYID).name("tigre").tracker(16, 1, true)
				.egg(-26368, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by registry name when init runs, so that biome has to be registered
		// by then. The array holds that one biome.
		Biome[] biomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("unirium:cerisebiome")) };
		// Spawn weight 20, groups of 1 to 10, spawned as a CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 10, EnumCreatureType.CREATURE, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with a render manager and builds a RenderLiving with a shadow size
		// of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				// Returns the same texture location whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unirium:textures/tigre.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each task is added with a priority number followed by the task; the mate task added
			// last also uses priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into the field_70715_bh list rather than field_70714_bg. false means no nearby
			// allies are called for help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorXperium.block only to read its Item back out.
			return new ItemStack(MCreatorXperium.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before they are changed. Each
			// attribute below is set only when func_110148_a returns non-null for it, so a missing
			// one is skipped instead of throwing. The values in call order are 0, 0.5, 18 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true and a fixed 1.3f otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never accepted.
			if (stack == null) {
				return false;
			}
			// Matches only when both the Item and the metadata equal those of a fresh
			// Items.field_151115_aP stack with metadata 0. For example, that item with metadata 0
			// gives true, while metadata 1 or any other item gives false.
			if (new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 0).func_77960_j() == stack
							.func_77960_j())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both child methods build the same type.
			return this.createChild(ageable);
		}
	}
}
