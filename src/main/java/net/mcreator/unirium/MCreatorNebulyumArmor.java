/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet, each registered
 * through its own supplier. On the client, it then binds each piece's inventory model. The
 * material is created once, outside the suppliers, and all four lambdas capture that same
 * instance. The pieces therefore share its durability base, enchantability, equip sound and
 * texture prefix "unirium:nebulyum".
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
public class MCreatorNebulyumArmor extends Elementsunirium.ModElement {
	/**
	 * Each of these four holders is filled by Forge only after its registry name is registered and
	 * stays null before that, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("unirium:nebulyumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unirium:nebulyumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unirium:nebulyumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unirium:nebulyumarmorboots")
	public static final Item boots = null;
	public MCreatorNebulyumArmor(Elementsunirium instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot index, feet first: boots 5, legs 8, body 10, helmet
		// 5. Durability 70 is multiplied by vanilla's per-slot base 13, 15, 16, 11, giving boots
		// 910 uses, legs 1050, body 1120 and helmet 770. Enchantability is 30 and toughness 0. The
		// equip sound is fetched by the resource location "item.armor.equip_generic".
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("NEBULYUMARMOR", "unirium:nebulyum", 70, new int[]{5, 8, 10, 5}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("nebulyumarmorhelmet")
				.setRegistryName("nebulyumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nebulyumarmorbody").setRegistryName("nebulyumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nebulyumarmorlegs").setRegistryName("nebulyumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nebulyumarmorboots").setRegistryName("nebulyumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("unirium:nebulyumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("unirium:nebulyumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("unirium:nebulyumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("unirium:nebulyumarmorboots", "inventory"));
	}

}
