/* Stand-in for Minecraft 1.12.2's EntityAIMate. */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Only stores arguments; never breeds.
 */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal entity;
	public final double moveSpeed;

	public EntityAIMate(EntityAnimal entity, double moveSpeed) {
		this.entity = entity;
		this.moveSpeed = moveSpeed;
	}
}
