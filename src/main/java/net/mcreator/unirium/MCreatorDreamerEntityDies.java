package net.mcreator.unirium;

import net.minecraft.world.World;

@Elementsunirium.ModElement.Tag
public class MCreatorDreamerEntityDies extends Elementsunirium.ModElement {
	public MCreatorDreamerEntityDies(Elementsunirium instance) {
		super(instance, 301);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDreamerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDreamerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDreamerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDreamerEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 4, true);
	}
}
