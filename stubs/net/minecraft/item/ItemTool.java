/* Stand-in for Minecraft 1.12.2's ItemTool: a tool of a material, with its main-hand modifiers. */
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.maxDamage = material.maxUses;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", toolMaterial.attackDamage, 0));
			// Never set here, so speed is 0; the game's tools set it.
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}
