/*
 * Creates one armor material and four armor pieces that share it, then on the client maps each
 * piece to its own inventory model. The material is built once per initElements call, outside the
 * suppliers, and all four lambdas capture that same object, so durability, protection and
 * enchantability stay in step. registerModels reads the four holder fields, which must have been
 * injected beforehand.
 */
package net.mcreator.unirium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorGalaxyumArmor extends Elementsunirium.ModElement {
	/**
	 * Each of the four null fields is filled by Forge with the item registered under the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("unirium:galaxyumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unirium:galaxyumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unirium:galaxyumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unirium:galaxyumarmorboots")
	public static final Item boots = null;
	public MCreatorGalaxyumArmor(Elementsunirium instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Arguments are the texture name "unirium:galaxyum", durability factor 22, reductions
		// indexed by slot index (feet 2, legs 6, chest 7, head 3), enchantability 25, the equip
		// sound looked up by name, and toughness 1. Vanilla multiplies the factor by a per-slot
		// base, so for example the chest gets 16 × 22 = 352 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GALAXYUMARMOR", "unirium:galaxyum", 22, new int[]{2, 6, 7, 3}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1f);
		// The 0 is the render index; the four pieces differ only in their slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("galaxyumarmorhelmet").setRegistryName("galaxyumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("galaxyumarmorbody").setRegistryName("galaxyumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("galaxyumarmorlegs").setRegistryName("galaxyumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("galaxyumarmorboots").setRegistryName("galaxyumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("unirium:galaxyumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("unirium:galaxyumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("unirium:galaxyumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("unirium:galaxyumarmorboots", "inventory"));
	}
}
