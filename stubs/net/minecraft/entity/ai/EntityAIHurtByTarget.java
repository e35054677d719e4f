/* Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: target whoever hurt the entity. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only stores its arguments; unlike Minecraft, it never runs or targets.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.entity = entity;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
