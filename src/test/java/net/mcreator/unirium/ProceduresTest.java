/*
 * Runs mod procedures through their triggers and checks what they do: eating the soup, killing a
 * spiderneant, and calling procedures with a dependency missing. A single server-side load
 * precedes all tests. The last test swaps System.err for a buffer to capture what the procedures
 * print, and restores it in a finally block.
 */
package net.mcreator.unirium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	@Test
	public void eatingSoupechampibleuGivesRegeneration() {
		Item soup = MCreatorSoupechampibleu.block;
		EntityPlayer player = new EntityPlayer(new World());
		soup.func_77654_b(new ItemStack(soup, 1), player.field_70170_p, player);
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(200, regeneration.duration);
		assertEquals(1, regeneration.amplifier);
	}

	@Test
	public void aSpiderneantKilledExplodesWhereItStood() {
		World world = new World();
		MCreatorSpiderneant.EntityCustom spider = new MCreatorSpiderneant.EntityCustom(world);
		spider.field_70165_t = 10.7;
		spider.field_70163_u = 64.2;
		spider.field_70161_v = -3.5;
		// Spiderneant has 75 health, so 70 damage leaves 5 and no explosion yet. The next 5 damage
		// kills it, and its death must cause exactly one explosion.
		spider.func_70097_a(new DamageSource("generic"), 70);
		assertTrue(world.explosions.isEmpty());
		spider.func_70097_a(new DamageSource("generic"), 5);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// 10.7, 64.2 and -3.5 come back as 10, 64 and -3, so the position is cut toward zero, not
		// floored; floor(-3.5) would give -4.
		assertEquals(10, explosion.x, 0);
		assertEquals(64, explosion.y, 0);
		assertEquals(-3, explosion.z, 0);
		assertEquals(4f, explosion.size, 0);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	public void aProcedureWithoutADependencyPrintsItsNameAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The finally block restores the real System.err even if a procedure throws, so later
		// tests print normally.
		System.setErr(new PrintStream(buffer, true));
		HashMap<String, Object> withoutWorld = new HashMap<>();
		// withoutWorld has x, y and z but no world, so MCreatorDreamerEntityDies names world as
		// missing. The empty map makes MCreatorCeriseFoodEaten name entity.
		withoutWorld.put("x", 1);
		withoutWorld.put("y", 2);
		withoutWorld.put("z", 3);
		try {
			MCreatorCeriseFoodEaten.executeProcedure(new HashMap<>());
			MCreatorDreamerEntityDies.executeProcedure(withoutWorld);
		} finally {
			System.setErr(err);
		}
		// Each procedure must print exactly one line, ended by the platform line separator, and
		// nothing more.
		assertEquals("Failed to load dependency entity for procedure MCreatorCeriseFoodEaten!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure MCreatorDreamerEntityDies!" + System.lineSeparator(), buffer.toString());
	}
}
