/*
 * Checks the furnace recipes and fuel value the mod adds, after one server-side load. Six inputs
 * must smelt into the expected item with the expected experience, an aerium ingot must have no
 * recipe, and charbonium must have a fuel value while the ingot has none.
 */
package net.mcreator.unirium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SmeltingAndFuelTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	public void oresDustAndEggSmeltIntoTheirResults() {
		assertSmelts(new ItemStack(MCreatorAeriumOre.block, 1), MCreatorAeriumIngot.block, 1f);
		assertSmelts(new ItemStack(MCreatorCosmyumOre.block, 1), MCreatorCosmyumIngot.block, 2f);
		assertSmelts(new ItemStack(MCreatorGalaxyumOre.block, 1), MCreatorGalaxyumIngot.block, 1f);
		assertSmelts(new ItemStack(MCreatorNebulyumOre.block, 1), MCreatorNebulyumdust.block, 3f);
		assertSmelts(new ItemStack(MCreatorAmbreneantDust.block, 1), MCreatorMielneant.block, 0.5f);
		assertSmelts(new ItemStack(Items.field_151110_aK, 1), MCreatorOeufoplat.block, 1f);
		// An input with no recipe must give null.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorAeriumIngot.block, 1)));
	}

	/**
	 * Looks up the input's result and requires the very same Item object. Experience is read from
	 * the result stack, not the input; for example, aerium ore must give the aerium ingot and 1f.
	 */
	private static void assertSmelts(ItemStack input, Item result, float experience) {
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, smelted.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(smelted), 0);
	}

	@Test
	public void charboniumBurnsThroughTheModsFuelHandler() {
		// getFuelValue asks the registered fuel handlers. Charbonium must give 1728000 and an
		// aerium ingot 0.
		assertEquals(1728000, GameRegistry.getFuelValue(new ItemStack(MCreatorCharbonium.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorAeriumIngot.block, 1)));
	}
}
