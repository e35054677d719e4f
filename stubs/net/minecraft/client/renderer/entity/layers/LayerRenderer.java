/* Stand-in for Minecraft 1.12.2's LayerRenderer: something drawn over an entity. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
