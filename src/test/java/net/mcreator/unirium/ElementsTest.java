/*
 * Checks that the mod's blocks and items are registered and carry the values their elements set:
 * building blocks and their item forms, tools and their attack modifiers, armour sets by slot and
 * material, and foods, including the potion effects one of them applies. A single client-side load
 * runs before all tests. Values are read straight from public fields, and the helpers modifier and
 * assertFood keep the per-item checks short. Each helper fails the test itself on a mismatch.
 */
package net.mcreator.unirium;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ElementsTest {
	/**
	 * Each name must resolve to a registered block whose unlocalized name equals its registry path
	 * and whose item is registered under the same key. Adding a name here adds those checks for
	 * it.
	 */
	private static final String[] FIRST_COMMIT_BLOCKS = {"aeriumoreblock", "ambreneantoreblock", "barrierecerisier", "barrieredeboisneant",
			"blocinfinium", "boiscerisierplanche", "boiscosmiqueescalier", "boiscosmiqueplanche", "boismagiqueplanche", "boismagiqueslab",
			"boismagiquestairs", "cerisiertree", "cosmicleavestreee", "cosmictree", "cosmiquebarrierebois", "cosmyumoreblock",
			"galaxyumoreblock", "infiniumblock", "leavesmagictree", "leavesneant", "magicforesttree", "nebulyumoreblock", "plancheneant",
			"stairscerisier", "stairsneant", "waterrhermal", "woodneant"};

	@BeforeClass
	public static void load() throws Exception {
		// This class loads Side.CLIENT, while the other test classes load Side.SERVER.
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void buildingBlocksAreRegisteredWithWhatTheySet() {
		for (String name : FIRST_COMMIT_BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unirium", name));
			assertEquals(name, block.unlocalizedName);
			// Item.func_150898_a gives the block's item. Comparing registry names requires that
			// item to share the block's key.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		Block ore = MCreatorAeriumOreBlock.block;
		// Shared constants are compared by identity and floats exactly with delta 0, so hardness
		// 5, resistance 10 and light value 1 must be set exactly.
		assertSame(Material.field_151573_f, ore.blockMaterial);
		assertSame(SoundType.field_185852_e, ore.blockSoundType);
		assertSame(CreativeTabs.field_78030_b, ore.displayOnCreativeTab);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(2, ore.harvestLevel);
		assertEquals(5f, ore.blockHardness, 0);
		assertEquals(10f, ore.blockResistance, 0);
		assertEquals(1f, ore.lightValue, 0);
		assertEquals(255, ore.lightOpacity);
		// isBeaconBase is called with nulls, so its answer cannot depend on world or position. The
		// galaxyum and cosmyum ore blocks must say true and aerium must say false.
		assertTrue(MCreatorGalaxyumOreBlock.block.isBeaconBase(null, null, null));
		assertTrue(MCreatorCosmyumOreBlock.block.isBeaconBase(null, null, null));
		assertFalse(ore.isBeaconBase(null, null, null));
		Block galaxyum = MCreatorGalaxyumOreBlock.block;
		// getPickBlock gets the default state and nulls. The stack it returns must hold the same
		// Item object as the block's item form.
		assertSame(Item.func_150898_a(galaxyum), galaxyum.getPickBlock(galaxyum.func_176223_P(), null, null, null, null).func_77973_b());
		// stairsneant, barrierecerisier and leavesmagictree must give false from func_149662_c for
		// their default state, while the plain ore gives true.
		for (Block shaped : new Block[] {MCreatorStairsneant.block, MCreatorBarrierecerisier.block, MCreatorLeavesmagictree.block})
			assertFalse(shaped.func_149662_c(shaped.func_176223_P()));
		assertTrue(ore.func_149662_c(ore.func_176223_P()));
	}

	@Test
	public void toolsHaveTheirMaterialClassAndAttackSpeed() {
		Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();
		// ItemHoe does not extend ItemTool, so hoes are counted separately. Adding or removing any
		// tool or hoe changes the 19.
		assertEquals(19, items.stream().filter(item -> item instanceof ItemTool || item instanceof ItemHoe).count());
		ItemTool pickaxe = (ItemTool) MCreatorAeriumPickaxe.block;
		Item.ToolMaterial material = pickaxe.toolMaterial;
		assertEquals(3, material.harvestLevel);
		assertEquals(200, material.maxUses);
		assertEquals(12f, material.efficiency, 0);
		assertEquals(1f, material.attackDamage, 0);
		assertEquals(75, material.enchantability);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		// func_111108_a gives the attribute name that keys the modifier multimap. -2.8 has no
		// exact float value, so a 1e-6 tolerance is allowed, while -0.5 below is exact and
		// compared with delta 0.
		assertEquals(-2.8, modifier(pickaxe, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		assertEquals(Collections.singleton("shovel"), MCreatorCosmyumShovel.block.getToolClasses(null));
		Item hoe = MCreatorAeriumHoe.block;
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		// The hoe's material has attack damage -2, yet its main-hand damage modifier must be 0 and
		// its speed modifier -0.5.
		assertEquals(-2f, ((ItemHoe) hoe).toolMaterial.attackDamage, 0);
		assertEquals(0, modifier(hoe, SharedMonsterAttributes.field_111264_e.func_111108_a()), 0);
		assertEquals(-0.5, modifier(hoe, SharedMonsterAttributes.field_188790_f.func_111108_a()), 0);
		// The off hand must get no modifiers at all; the modifier helper only reads MAINHAND.
		assertTrue(hoe.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		Item shears = MCreatorCosmyumshears.block;
		assertEquals(2500, shears.maxDamage);
		assertEquals(20, shears.func_77619_b());
		// func_150893_a is called with nulls, so it must answer 10 whatever stack and state it is
		// given.
		assertEquals(10f, shears.func_150893_a(null, null), 0);
	}

	/**
	 * Returns the amount of the single modifier an item adds in the main hand for the named
	 * attribute, and fails if there is none or more than one. For example, the aerium pickaxe's
	 * speed attribute gives -2.8.
	 */
	private static double modifier(Item item, String attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute);
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().amount;
	}

	@Test
	public void armourSetsFillTheirSlotsWithOneMaterial() {
		// slots and pieces are parallel arrays: index 0 pairs HEAD with "helmet", 1 CHEST with
		// "body", 2 LEGS with "legs" and 3 FEET with "boots".
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (String set : new String[] {"aeriumarmor", "ambreneantarmor", "cosmyumarmor", "galaxyumarmor", "lingotuniveryumarmorarmor", "nebulyumarmor"})
			for (int i = 0; i < 4; i++) {
				// The item key is the set name plus the piece suffix; for example, "aeriumarmor"
				// and "helmet" give unirium:aeriumarmorhelmet.
				ItemArmor piece = (ItemArmor) ForgeRegistries.ITEMS.getValue(new ResourceLocation("unirium", set + pieces[i]));
				assertSame(slots[i], piece.armorType);
				// The regex drops only a trailing "armor". "aeriumarmor" expects unirium:aerium,
				// and "lingotuniveryumarmorarmor" expects unirium:lingotuniveryumarmor.
				assertEquals("unirium:" + set.replaceAll("armor$", ""), piece.material.textureName);
				assertNotNull(piece.material.soundEvent);
			}
		ItemArmor.ArmorMaterial aerium = ((ItemArmor) MCreatorAeriumArmor.boots).material;
		// Boots and helmet must share one material object, not equal copies.
		assertSame(aerium, ((ItemArmor) MCreatorAeriumArmor.helmet).material);
		assertEquals(12, aerium.durability);
		// The whole array is compared, so the order of the four values matters as well as the
		// values themselves.
		assertArrayEquals(new int[] {3, 6, 8, 3}, aerium.damageReductionAmounts);
		assertEquals(75, aerium.enchantability);
		assertEquals(0f, aerium.toughness, 0);
		assertEquals(3f, ((ItemArmor) MCreatorLingotuniveryumarmorArmor.body).material.toughness, 0);
	}

	@Test
	public void foodsFeedAndPotionorchideeaGivesItsEffects() {
		// Each call gives hunger, saturation, stack limit and use action. Soupechampibleu and
		// potionorchideea must be drunk; the others are eaten.
		assertFood(MCreatorCerise.block, 4, 2f, 64, EnumAction.EAT);
		assertFood(MCreatorViandedecycot.block, 8, 2f, 64, EnumAction.EAT);
		assertFood(MCreatorOeufoplat.block, 6, 1.2f, 16, EnumAction.EAT);
		assertFood(MCreatorMielneant.block, 20, 5f, 16, EnumAction.EAT);
		assertFood(MCreatorSoupechampibleu.block, 10, 2f, 16, EnumAction.DRINK);
		Item potion = MCreatorPotionorchideea.block;
		// The potion restores 0 hunger and 0 saturation, yet it is always edible, so it can be
		// used even when the player is full.
		assertFood(potion, 0, 0f, 16, EnumAction.DRINK);
		assertTrue(((ItemFood) potion).alwaysEdible);
		// Called with a null stack, so true must not depend on the stack.
		assertTrue(potion.func_77636_d(null));
		EntityPlayer player = new EntityPlayer(new World());
		// Uses the item on a new player in a new World. Afterwards, both effects must be active
		// with duration 9000 and amplifier 2.
		potion.func_77654_b(new ItemStack(potion, 1), player.field_70170_p, player);
		for (PotionEffect effect : new PotionEffect[] {player.func_70660_b(MobEffects.field_76427_o), player.func_70660_b(MobEffects.field_76424_c)}) {
			assertEquals(9000, effect.duration);
			assertEquals(2, effect.amplifier);
		}
	}

	/**
	 * The cast means a non-food item fails with ClassCastException rather than an assertion error.
	 * Every food must also be shown in CreativeTabs.field_78039_h.
	 */
	private static void assertFood(Item item, int hunger, float saturation, int stackSize, EnumAction action) {
		ItemFood food = (ItemFood) item;
		assertEquals(hunger, food.healAmount);
		assertEquals(saturation, food.saturationModifier, 0);
		assertEquals(stackSize, food.maxStackSize);
		assertSame(action, food.func_77661_b(null));
		assertSame(CreativeTabs.field_78039_h, food.tabToDisplayOn);
	}
}
