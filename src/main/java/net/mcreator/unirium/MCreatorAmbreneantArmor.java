/*
 * Defines a second four-piece armor set with the same structure as the other armor element. One
 * shared material is created in initElements, one supplier is queued per slot, and the client-only
 * registerModels binds each piece's inventory model. The static fields are injected by Forge after
 * registration, so they read null before then, and the model step depends on that order.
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
public class MCreatorAmbreneantArmor extends Elementsunirium.ModElement {

	/**
	 * Forge fills this field with the registered item of this name; until registration it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("unirium:ambreneantarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unirium:ambreneantarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unirium:ambreneantarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unirium:ambreneantarmorboots")
	public static final Item boots = null;

	public MCreatorAmbreneantArmor(Elementsunirium instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The arguments are durability factor 10, per-slot reduction {6, 8, 12, 6}, enchantability
		// 5 and toughness 5. The array is indexed feet first, giving boots 6, leggings 8,
		// chestplate 12 and helmet 6. The factor 10 gives a helmet 11 × 10 = 110 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMBRENEANTARMOR", "unirium:ambreneant", 10,
				new int[] {6, 8, 12, 6}, 5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);

		// All four lambdas capture this one material, so changing its values affects every piece
		// at once; each piece is built only when its supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ambreneantarmorhelmet").setRegistryName("ambreneantarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ambreneantarmorbody").setRegistryName("ambreneantarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ambreneantarmorlegs").setRegistryName("ambreneantarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ambreneantarmorboots").setRegistryName("ambreneantarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("unirium:ambreneantarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("unirium:ambreneantarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("unirium:ambreneantarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("unirium:ambreneantarmorboots", "inventory"));
	}
}
