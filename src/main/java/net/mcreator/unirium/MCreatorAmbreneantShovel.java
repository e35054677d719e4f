/*
 * Registers a shovel item named "ambreneantshovel" and, on the client only, binds its inventory
 * model. initElements queues a supplier that builds the item on a tool material it creates. Forge
 * then injects the registered item into the holder field, and registerModels reads that field, so
 * it works only after the item has been registered.
 */
package net.mcreator.unirium;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorAmbreneantShovel extends Elementsunirium.ModElement {
	/**
	 * Declared null here. Forge writes the item registered as "unirium:ambreneantshovel" into this
	 * field after registration.
	 */
	@GameRegistry.ObjectHolder("unirium:ambreneantshovel")
	public static final Item block = null;
	public MCreatorAmbreneantShovel(Elementsunirium instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Each call to addToolMaterial adds a new ToolMaterial constant. Its arguments are harvest
		// level 5, 500 uses, efficiency 25, damage 1 and enchantability 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMBRENEANTSHOVEL", 5, 500, 25f, 1f, 5)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "shovel". The
				// value 5 stored with it never reaches them.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("ambreneantshovel").setRegistryName("ambreneantshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unirium:ambreneantshovel", "inventory"));
	}
}
