/*
 * Defines a pickaxe item backed by a new tool material and registers its inventory model on the
 * client. The material and the anonymous ItemPickaxe subclass are both created inside the
 * supplier, so neither exists until that supplier is called. registerModels then reads the
 * injected holder field, so it must run after the item is registered.
 */
package net.mcreator.unirium;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorCosmyumPickaxe extends Elementsunirium.ModElement {
	@GameRegistry.ObjectHolder("unirium:cosmyumpickaxe")
	public static final Item block = null;
	public MCreatorCosmyumPickaxe(Elementsunirium instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// addToolMaterial receives harvest level 4, 2500 uses, efficiency 10, damage 2 and
		// enchantability 30.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COSMYUMPICKAXE", 4, 2500, 10f, 2f, 30)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor put in field_185065_c.
				field_185065_c = -2.8f;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 4 is thrown away: only the key set, holding just "pickaxe", is
				// returned, and a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cosmyumpickaxe").setRegistryName("cosmyumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unirium:cosmyumpickaxe", "inventory"));
	}
}
