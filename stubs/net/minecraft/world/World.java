/* Stand-in for Minecraft 1.12.2's World: it keeps the explosions it is asked for. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final List<Explosion> explosions = new ArrayList<>();

	/**
	 * Only recorded here; the game also applies the blast.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
