/* Stand-in for Minecraft 1.12.2's EntitySpider. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Size stays 0.6 by 1.8.
 */
public class EntitySpider extends EntityCreature {
	public EntitySpider(World world) {
		super(world);
	}
}
