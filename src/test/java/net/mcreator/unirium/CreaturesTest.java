/*
 * Checks five of the mod's creatures against the loaded mod: their entity registration, their size
 * and experience fields, their AI task lists, attributes and drops, which stacks func_70877_b
 * accepts, which damage sources they turn away, and where each one spawns. A single server-side
 * load runs before any test, so every assertion reads the registries and biome spawn lists that
 * this one start filled. Each creature is built directly in the world field. Two private helpers
 * reduce AI task lists and biome spawn entries to plain values that can be compared.
 */
package net.mcreator.unirium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class CreaturesTest {
	/**
	 * JUnit 4 creates a new test instance for each test method, so every test gets its own World.
	 */
	private final World world = new World();

	/**
	 * Runs once before all tests in this class and fills the Forge registries and biome lists that
	 * every assertion reads. If it throws, the whole class fails.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	public void creaturesAreRegisteredAndMadeAsTheirElementsSay() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unirium:tigre"));
		assertSame(MCreatorTigre.EntityCustom.class, entry.entityClass);
		assertEquals("tigre", entry.name);
		// Each creature has its own fixed network id: tigre 1, cycot 3, puycuy 7, cosmite 9 and
		// spiderneant 15. Changing any of these numbers fails this test.
		assertEquals(1, entry.networkId);
		assertEquals(16, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		// Egg colours are compared as signed ints, which is why the expected values are negative.
		assertEquals(-26368, entry.primaryEggColor);
		assertEquals(-16777216, entry.secondaryEggColor);
		assertEquals(3, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unirium:cycot")).networkId);
		assertEquals(7, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unirium:puycuy")).networkId);
		assertEquals(9, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unirium:cosmite")).networkId);
		assertEquals(15, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("unirium:spiderneant")).networkId);

		MCreatorTigre.EntityCustom tigre = new MCreatorTigre.EntityCustom(world);
		// Delta 0 makes these exact float comparisons, so the constructor must set exactly 0.9f
		// and 1.4f.
		assertEquals(0.9f, tigre.field_70130_N, 0);
		assertEquals(1.4f, tigre.field_70131_O, 0);
		assertEquals(5, tigre.field_70728_aV);
		// The tasks helper keeps the order in which taskEntries yields its entries. The check
		// therefore covers order as well as priority: EntityAIMate at priority 3 comes after
		// EntityAIPanic at priority 5.
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
				"5 EntityAIPanic", "3 EntityAIMate"), tasks(tigre.field_70714_bg));
		// field_70715_bh is checked separately from field_70714_bg and must hold only
		// EntityAIHurtByTarget at priority 6.
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(tigre.field_70715_bh));
		assertEquals(18, tigre.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(6, tigre.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.5, tigre.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// func_110143_aJ must equal the 18 given by field_111267_a above, so if either value
		// changes, both checks must change together.
		assertEquals(18, tigre.func_110143_aJ(), 0);
		assertSame(EnumCreatureAttribute.UNDEFINED, tigre.func_70668_bt());
		// ARTHROPOD and 75 are checked only for spiderneant; tigre gives UNDEFINED.
		assertSame(EnumCreatureAttribute.ARTHROPOD, new MCreatorSpiderneant.EntityCustom(world).func_70668_bt());
		assertEquals(75, new MCreatorSpiderneant.EntityCustom(world).func_110143_aJ(), 0);

		// assertSame needs the very object held in the mod's static block field, not just an equal
		// one. Tigre and puycuy share MCreatorXperium.block, while spiderneant returns the vanilla
		// Items.field_151007_F.
		assertSame(MCreatorXperium.block, tigre.func_146068_u());
		assertSame(MCreatorXperium.block, new MCreatorPuycuy.EntityCustom(world).func_146068_u());
		assertSame(MCreatorViandedecycot.block, new MCreatorCycot.EntityCustom(world).func_146068_u());
		assertSame(MCreatorGunpowderduneant.block, new MCreatorCosmite.EntityCustom(world).func_146068_u());
		assertSame(Items.field_151007_F, new MCreatorSpiderneant.EntityCustom(world).func_146068_u());
	}

	/**
	 * Turns each entry into "priority SimpleName"; for example, EntityAIWander added at priority 1
	 * becomes "1 EntityAIWander". getSimpleName gives an empty string for anonymous classes, so
	 * the expected lists only work with named task classes.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	public void eachAnimalBreedsWithItsOwnItem() {
		MCreatorTigre.EntityCustom tigre = new MCreatorTigre.EntityCustom(world);
		// The third ItemStack argument is metadata. Metadata 0 of Items.field_151115_aP is
		// accepted and metadata 1 is not, so tigre's check looks at metadata as well as the item.
		// A null stack must give false instead of throwing.
		assertTrue(tigre.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 0)));
		assertFalse(tigre.func_70877_b(new ItemStack(Items.field_151115_aP, 1, 1)));
		assertFalse(tigre.func_70877_b(null));
		assertTrue(new MCreatorCycot.EntityCustom(world).func_70877_b(new ItemStack(Items.field_151014_N, 1)));
		assertTrue(new MCreatorPuycuy.EntityCustom(world).func_70877_b(new ItemStack(Items.field_151150_bK, 1)));
		// Cosmite takes Items.field_151016_H but refuses field_151014_N, the item cycot takes, so
		// each creature has its own item.
		assertTrue(new MCreatorCosmite.EntityCustom(world).func_70877_b(new ItemStack(Items.field_151016_H, 1)));
		assertFalse(new MCreatorCosmite.EntityCustom(world).func_70877_b(new ItemStack(Items.field_151014_N, 1)));
		// func_90011_a must build a creature of exactly tigre's class, not a subclass or another
		// creature.
		assertSame(MCreatorTigre.EntityCustom.class, tigre.func_90011_a(tigre).getClass());
	}

	@Test
	public void fallDamageIsRefusedAndCycotAlsoRefusesArrowsAndPotions() {
		// DamageSource.field_76379_h at 5 must be refused by cycot, puycuy, cosmite and
		// spiderneant. Tigre is not checked here.
		for (EntityLiving creature : new EntityLiving[] {new MCreatorCycot.EntityCustom(world), new MCreatorPuycuy.EntityCustom(world),
				new MCreatorCosmite.EntityCustom(world), new MCreatorSpiderneant.EntityCustom(world)})
			assertFalse(creature.func_70097_a(DamageSource.field_76379_h, 5));
		MCreatorCycot.EntityCustom cycot = new MCreatorCycot.EntityCustom(world);
		// EntityArrow is abstract, so an empty anonymous subclass is used as the arrow that an
		// EntityDamageSource needs.
		assertFalse(cycot.func_70097_a(new EntityDamageSource("arrow", new EntityArrow(world) {
		}), 3));
		assertFalse(cycot.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(world)), 3));
		// Only the generic source gets through. Health of 7 after 3 damage means the arrow and
		// potion hits took nothing, assuming cycot starts at 10.
		assertTrue(cycot.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(7, cycot.func_110143_aJ(), 0);
	}

	@Test
	public void creaturesSpawnInTheModsBiomes() {
		// Arguments are the biome's path under the unirium domain, the creature type list, the
		// creature class, then the weight and the minimum and maximum group sizes.
		assertSpawns("cerisebiome", EnumCreatureType.CREATURE, MCreatorTigre.EntityCustom.class, 20, 1, 10);
		assertSpawns("magicforest", EnumCreatureType.CREATURE, MCreatorCycot.EntityCustom.class, 20, 3, 30);
		assertSpawns("biomeduneant", EnumCreatureType.AMBIENT, MCreatorPuycuy.EntityCustom.class, 20, 3, 30);
		// biomeduneant is checked twice: puycuy under AMBIENT and spiderneant under MONSTER, each
		// list holding a single entry.
		assertSpawns("biomeduneant", EnumCreatureType.MONSTER, MCreatorSpiderneant.EntityCustom.class, 20, 3, 10);
		assertSpawns("cosmicbiome", EnumCreatureType.CREATURE, MCreatorCosmite.EntityCustom.class, 20, 3, 30);
		// The WARM list must hold exactly these four biomes in this order. Adding another biome to
		// WARM or changing the order of registration fails here.
		List<Biome> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.biome).collect(Collectors.toList());
		assertEquals(Arrays.asList(MCreatorCosmicbiome.biome, MCreatorMagicforest.biome, MCreatorCerisebiome.biome, MCreatorBiomeduneant.biome), warm);
	}

	/**
	 * Reads one creature type's spawn list for a unirium biome. The list must have exactly one
	 * entry, whose class is the same object and whose weight and group bounds match.
	 */
	private static void assertSpawns(String biome, EnumCreatureType type, Class<?> creature, int weight, int min, int max) {
		List<Biome.SpawnListEntry> entries = Biome.field_185377_q.func_82594_a(new ResourceLocation("unirium", biome)).func_76747_a(type);
		assertEquals(1, entries.size());
		assertSame(creature, entries.get(0).entityClass);
		assertEquals(weight, entries.get(0).itemWeight);
		assertEquals(min, entries.get(0).minGroupCount);
		assertEquals(max, entries.get(0).maxGroupCount);
	}
}
