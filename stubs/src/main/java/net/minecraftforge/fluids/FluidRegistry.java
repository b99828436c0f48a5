// Stand-in for Minecraft Forge 1.12.2: the fluids by name, and those with a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
   public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
   public static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
   private static boolean universalBucketEnabled;

   public static void enableUniversalBucket() {
      universalBucketEnabled = true;
   }

   public static void registerFluid(Fluid fluid) {
      // Replaces a fluid of the same name, where Forge keeps the first and returns false.
      FLUIDS.put(fluid.name, fluid);
   }

   public static void addBucketForFluid(Fluid fluid) {
      // The universal bucket exists only where a mod enabled it before preInit.
      if (universalBucketEnabled) {
         BUCKET_FLUIDS.add(fluid);
      }
   }
}
