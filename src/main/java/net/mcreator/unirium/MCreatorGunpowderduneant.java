package net.mcreator.unirium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsunirium.ModElement.Tag
public class MCreatorGunpowderduneant extends Elementsunirium.ModElement {
	@GameRegistry.ObjectHolder("unirium:gunpowderduneant")
	public static final Item block = null;
	public MCreatorGunpowderduneant(Elementsunirium instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gunpowderduneant").setRegistryName("gunpowderduneant").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("unirium:gunpowderduneant", "inventory"));
	}
}
