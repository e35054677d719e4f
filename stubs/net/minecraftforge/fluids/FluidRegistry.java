/* Stand-in for Forge 1.12.2's FluidRegistry: fluids by name, and those that have a bucket. */
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new HashSet<>();

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Fluid getFluid(String fluidName) {
		return fluids.get(fluidName);
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
