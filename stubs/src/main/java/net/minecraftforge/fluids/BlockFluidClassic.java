// Stand-in for Minecraft Forge 1.12.2: the block of a fluid, lit and flowing as its fluid says.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
   public final Fluid fluid;
   public final boolean flowsUp;

   public BlockFluidClassic(Fluid fluid, Material material) {
      super(material);
      this.fluid = fluid;
      this.light = fluid.luminosity;
      // Density zero flows down here, but flows up in Forge.
      this.flowsUp = fluid.density < 0;
   }
}
