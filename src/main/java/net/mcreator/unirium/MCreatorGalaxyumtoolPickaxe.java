/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * The item reaches block only through Forge's ObjectHolder injection after registration, and
 * registerModels depends on that.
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
public class MCreatorGalaxyumtoolPickaxe extends Elementsunirium.ModElement {
	@GameRegistry.ObjectHolder("unirium:galaxyumtoolpickaxe")
	public static final Item block = null;
	public MCreatorGalaxyumtoolPickaxe(Elementsunirium instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 800 uses, efficiency 7, damage 1 and enchantability
		// 25. Nothing is built until the queued supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GALAXYUMTOOLPICKAXE", 3, 800, 7f, 1f, 25)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2.8
				// replaces whatever that constructor stored in the inherited field.
				this.field_185065_c = -2.8f;
			};

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a freshly built one-element set, pickaxe, whatever stack is passed.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("galaxyumtoolpickaxe").setRegistryName("galaxyumtoolpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item gets the inventory variant of
		// unirium:galaxyumtoolpickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("unirium:galaxyumtoolpickaxe", "inventory"));
	}
}
