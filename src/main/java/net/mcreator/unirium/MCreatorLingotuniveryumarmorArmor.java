/*
 * Builds one armor material and queues four armor items, one per equipment slot, that all share
 * it. Binds each piece's inventory model on the client. Forge injects the registered items into
 * the four ObjectHolder fields by name, and registerModels reads those fields, so it works only
 * after registration.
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
public class MCreatorLingotuniveryumarmorArmor extends Elementsunirium.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the matching unirium registry name and
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("unirium:lingotuniveryumarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("unirium:lingotuniveryumarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("unirium:lingotuniveryumarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("unirium:lingotuniveryumarmorarmorboots")
	public static final Item boots = null;
	public MCreatorLingotuniveryumarmorArmor(Elementsunirium instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The material is created once, when initElements runs, and is captured by all four
		// suppliers, so every piece shares it. Arguments are the texture prefix
		// unirium:lingotuniveryumarmor, durability factor 110, per-slot reduction values,
		// enchantability 30, an equip sound and toughness 3. The array is indexed by slot index
		// (feet 0, legs 1, chest 2, head 3), giving boots 8, leggings 12, chestplate 15 and helmet
		// 8.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LINGOTUNIVERYUMARMORARMOR",
				"unirium:lingotuniveryumarmor", 110, new int[]{8, 12, 15, 8}, 30,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// Each supplier builds its piece only when invoked. The pieces differ only in
		// EntityEquipmentSlot and in names, which must match the ObjectHolder paths above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lingotuniveryumarmorarmorhelmet").setRegistryName("lingotuniveryumarmorarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lingotuniveryumarmorarmorbody").setRegistryName("lingotuniveryumarmorarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lingotuniveryumarmorarmorlegs").setRegistryName("lingotuniveryumarmorarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lingotuniveryumarmorarmorboots").setRegistryName("lingotuniveryumarmorarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One inventory model per piece, each at metadata 0. All four fields must already be
		// injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("unirium:lingotuniveryumarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("unirium:lingotuniveryumarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("unirium:lingotuniveryumarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("unirium:lingotuniveryumarmorarmorboots", "inventory"));
	}
}
