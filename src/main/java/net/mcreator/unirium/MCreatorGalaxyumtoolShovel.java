/*
 * Registers a shovel item with its own tool material and binds its inventory model on the client.
 * As in the other tool elements, block is filled by Forge after registration, and registerModels
 * reads it from there.
 */
package net.mcreator.unirium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorGalaxyumtoolShovel extends Elementsunirium.ModElement {
	@GameRegistry.ObjectHolder("unirium:galaxyumtoolshovel")
	public static final Item block = null;
	public MCreatorGalaxyumtoolShovel(Elementsunirium instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 800 uses, efficiency 7, damage 1 and enchantability
		// 25. They are applied only when the queued supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GALAXYUMTOOLSHOVEL", 3, 800, 7f, 1f, 25)) {
			{
				// Assigned after the ItemSpade constructor has run, so -2.9 overrides the value
				// that constructor left in the inherited field.
				this.field_185065_c = -2.9f;
			};

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made per call and only its key set is returned: the single class
				// shovel, for every stack.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("galaxyumtoolshovel").setRegistryName("galaxyumtoolshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item maps to the inventory variant of
		// unirium:galaxyumtoolshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("unirium:galaxyumtoolshovel", "inventory"));
	}
}
