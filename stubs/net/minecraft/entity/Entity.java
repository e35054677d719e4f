/* Stand-in for Minecraft 1.12.2's Entity: its world, position and size. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, the constructor only stores the world; no entityInit runs.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
