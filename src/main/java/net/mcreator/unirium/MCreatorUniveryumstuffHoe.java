/*
 * Registers a hoe item that uses its own tool material, plus its inventory model on the client.
 * The supplier creates the material with harvest level 5, 10000 uses, efficiency 35, damage 6 and
 * enchantability 30. It also adds main-hand attribute modifiers and reports a single tool class.
 * Forge fills the holder field after registration, and registerModels reads it.
 */
package net.mcreator.unirium;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorUniveryumstuffHoe extends Elementsunirium.ModElement {
	/**
	 * Starts as null and is set by Forge once an item with this registry name is registered, so
	 * registerModels depends on registration having happened.
	 */
	@GameRegistry.ObjectHolder("unirium:univeryumstuffhoe")
	public static final Item block = null;

	public MCreatorUniveryumstuffHoe(Elementsunirium instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("UNIVERYUMSTUFFHOE", 5, 10000, 35f, 6f, 30)) {
					@Override
					public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
						// New modifiers go into the map returned by super, so they sit beside any
						// entries it already holds. Any slot other than MAINHAND gets that map
						// back unchanged.
						Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
						if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
							// Both modifiers use operation 0, which adds the amount: 0 for the
							// first key and -2 for the second.
							multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
									new AttributeModifier(field_111210_e, "Weapon modifier", 0D, 0));
							multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
									new AttributeModifier(field_185050_h, "Weapon modifier", -2, 0));
						}
						return multimap;
					}

					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so callers see just "hoe". The level 5
						// stored as the value is dropped.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 5);
						return ret.keySet();
					}
				}.func_77655_b("univeryumstuffhoe").setRegistryName("univeryumstuffhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("unirium:univeryumstuffhoe", "inventory"));
	}
}
