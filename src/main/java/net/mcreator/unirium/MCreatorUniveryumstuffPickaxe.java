/*
 * Registers a pickaxe item on a tool material of its own, with harvest level 5, 10000 uses,
 * efficiency 35, damage 6 and enchantability 30. On the client it links the item to an inventory
 * model through the holder field, which Forge fills after registration.
 */
package net.mcreator.unirium;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorUniveryumstuffPickaxe extends Elementsunirium.ModElement {
	@GameRegistry.ObjectHolder("unirium:univeryumstuffpickaxe")
	public static final Item block = null;

	public MCreatorUniveryumstuffPickaxe(Elementsunirium instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("UNIVERYUMSTUFFPICKAXE", 5, 10000,
				35f, 6f, 30)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so -2.5f
				// replaces whatever value that constructor stored.
				this.field_185065_c = -2.5f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned key set contains only "pickaxe"; the 5 kept as the map value never
				// reaches the caller.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("univeryumstuffpickaxe").setRegistryName("univeryumstuffpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the ObjectHolder value, which is only non-null once the item has been
		// registered under this name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("unirium:univeryumstuffpickaxe", "inventory"));
	}
}
