/*
 * Starts the mod on the server side inside the test itself. It checks that the server proxy is
 * chosen, that no OBJ domains, custom models or render manager are set up, and that the registries
 * still hold 31 blocks, 89 items and 5 entities. Any new block, item or entity changes these
 * counts.
 */
package net.mcreator.unirium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void theServerStartRegistersTheSameWithoutModels() throws Exception {
		Launcher.load(Side.SERVER);
		assertTrue(unirium.proxy instanceof ServerProxyunirium);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertNull(Launcher.renderManager);
		assertEquals(31, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(89, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
	}
}
