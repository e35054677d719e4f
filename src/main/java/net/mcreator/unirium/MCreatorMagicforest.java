package net.mcreator.unirium;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsunirium.ModElement.Tag
public class MCreatorMagicforest extends Elementsunirium.ModElement {
	@GameRegistry.ObjectHolder("unirium:magicforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorMagicforest(Elementsunirium instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Magic forest"));
			setRegistryName("magicforest");
		}
	}
}
