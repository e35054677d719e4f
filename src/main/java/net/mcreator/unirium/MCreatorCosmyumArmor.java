/*
 * Registers a four-piece armor set that shares one armor material, along with the client inventory
 * models for each piece. initElements creates the material once. Each of its four queued suppliers
 * captures that same material and builds an ItemArmor for one equipment slot, setting the same
 * name for func_77655_b and for the registry name. registerModels reads the four static fields
 * Forge injects under those registry names, so it depends on registration having filled them.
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
public class MCreatorCosmyumArmor extends Elementsunirium.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under the matching name;
	 * registerModels passes them straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("unirium:cosmyumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unirium:cosmyumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unirium:cosmyumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unirium:cosmyumarmorboots")
	public static final Item boots = null;

	public MCreatorCosmyumArmor(Elementsunirium instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Arguments to EnumHelper.addArmorMaterial are: enum name, texture prefix, durability
		// factor 35, per-slot reduction values, enchantability 30, equip sound and toughness 0.
		// The reduction array is indexed by slot index with feet as 0, giving boots 3, leggings 7,
		// chestplate 9 and helmet 4, for 23 in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COSMYUMARMOR",
				"unirium:cosmyum", 35, new int[]{3, 7, 9, 4}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four pieces pass the same captured material and differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cosmyumarmorhelmet").setRegistryName("cosmyumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cosmyumarmorbody").setRegistryName("cosmyumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cosmyumarmorlegs").setRegistryName("cosmyumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cosmyumarmorboots").setRegistryName("cosmyumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to its inventory model, named the same as the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("unirium:cosmyumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("unirium:cosmyumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("unirium:cosmyumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("unirium:cosmyumarmorboots", "inventory"));
	}
}
