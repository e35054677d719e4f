/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * once and queues one supplier per slot. The client-only registerModels later binds an inventory
 * model to each piece. The four static fields are filled by Forge from the registry names the
 * suppliers set, so the model step relies on registration having happened first; until then the
 * fields read null.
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
public class MCreatorAeriumArmor extends Elementsunirium.ModElement {

	/**
	 * Forge injects the registered item with this name into the field after registration; the null
	 * initializer exists only because a static final field needs a value.
	 */
	@GameRegistry.ObjectHolder("unirium:aeriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unirium:aeriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unirium:aeriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unirium:aeriumarmorboots")
	public static final Item boots = null;

	public MCreatorAeriumArmor(Elementsunirium instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture prefix, durability factor, per-slot
		// reduction, enchantability, equip sound and toughness. The reduction array is indexed
		// feet first, so {3, 6, 8, 3} gives boots 3, leggings 6, chestplate 8 and helmet 3. The
		// factor 12 scales the vanilla per-slot base durability, so a helmet gets 11 × 12 = 132
		// uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AERIUMARMOR", "unirium:aerium", 12,
				new int[] {3, 6, 8, 3}, 75, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);

		// Each lambda defers building its piece until the supplier is called, and all four capture
		// the same material instance, so the pieces differ only in slot and registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aeriumarmorhelmet").setRegistryName("aeriumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("aeriumarmorbody").setRegistryName("aeriumarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aeriumarmorlegs").setRegistryName("aeriumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aeriumarmorboots").setRegistryName("aeriumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("unirium:aeriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("unirium:aeriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("unirium:aeriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("unirium:aeriumarmorboots", "inventory"));
	}
}
