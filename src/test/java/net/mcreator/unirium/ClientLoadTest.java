package net.mcreator.unirium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientLoadTest {
	private static String printed;

	@BeforeClass
	public static void startOnTheClient() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Launcher.main(new String[] {"client"});
		} finally {
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	@Test
	public void theClientStartCreatesAndRunsEveryElementOnceAndPrintsTheRegistries() {
		assertTrue(unirium.proxy instanceof ClientProxyunirium);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("unirium"));
		List<Class<?>> created = unirium.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		assertEquals(90, created.size());
		assertEquals(90, new HashSet<>(created).size());
		assertTrue(created.stream().allMatch(element -> element.isAnnotationPresent(Elementsunirium.ModElement.Tag.class)));
		assertTrue(created.contains(MCreatorOeufoplat.class) && created.contains(MCreatorOeufoplatrecette.class));
		assertSame(MCreatorOeufoplat.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151110_aK, 1)).func_77973_b());
		for (String line : new String[] {"side CLIENT, proxy net.mcreator.unirium.ClientProxyunirium", "blocks (31)", "items (89)",
				"entities (5)", "biomes (4)", "smelting recipes (6)", "unirium:aeriumore -> unirium:aeriumingot, 1.0 xp",
				"unirium:cerisebiome CREATURE: net.mcreator.unirium.MCreatorTigre$EntityCustom 20/1/10",
				"unirium:aeriumhoe -> {0=unirium:aeriumhoe#inventory}", "entity renderers (5)"})
			assertTrue(line, printed.contains(line));
	}

	@Test
	public void waterrhermalIsAFluidWithItsBlockBucketAndModels() {
		Fluid fluid = FluidRegistry.getFluid("waterrhermal");
		assertEquals("unirium:blocks/waterthermlstill", fluid.still.toString());
		assertEquals("unirium:blocks/thermalwatherflow", fluid.flowing.toString());
		assertEquals(0, fluid.luminosity);
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertFalse(fluid.isGaseous);
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		Block block = MCreatorWaterrhermal.block;
		Item item = MCreatorWaterrhermal.item;
		assertSame(fluid, ((BlockFluidClassic) block).definedFluid);
		assertSame(block, ((ItemBlock) item).block);
		assertEquals("unirium:waterrhermal#waterrhermal", ModelLoader.customMeshes.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		assertEquals("unirium:waterrhermal#waterrhermal",
				ModelLoader.customStateMappers.get(block).func_178130_a(block).get(block.func_176223_P()).toString());
	}

	@Test
	public void everyItemHasItsInventoryModelAndEachCreatureItsRenderer() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != MCreatorWaterrhermal.item)
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		Map<Class<? extends Entity>, Render<?>> renderers = Launcher.renderManager.entityRenderMap;
		assertEquals(5, renderers.size());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("unirium:textures/tigre.png", texture.invoke(renderers.get(MCreatorTigre.EntityCustom.class), (Object) null).toString());
		assertEquals("unirium:textures/chickenmagic.png", texture.invoke(renderers.get(MCreatorCycot.EntityCustom.class), (Object) null).toString());
		assertEquals("unirium:textures/pigneant.png", texture.invoke(renderers.get(MCreatorPuycuy.EntityCustom.class), (Object) null).toString());
		assertEquals("unirium:textures/spider1.png", texture.invoke(renderers.get(MCreatorSpiderneant.EntityCustom.class), (Object) null).toString());
		RenderLivingBase<?> cosmite = (RenderLivingBase<?>) renderers.get(MCreatorCosmite.EntityCustom.class);
		assertEquals("unirium:textures/silverfishcosmos.png", texture.invoke(cosmite, (Object) null).toString());
		assertTrue(cosmite.layerRenderers.get(0) instanceof LayerHeldItem);
	}
}
