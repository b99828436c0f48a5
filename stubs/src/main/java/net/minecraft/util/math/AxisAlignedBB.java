// Stand-in for Minecraft Forge 1.12.2: a box from one corner to the other.
package net.minecraft.util.math;

public class AxisAlignedBB {
   private final double[] corners;

   public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
      // Kept in argument order, where Minecraft sorts each axis into a min and a max.
      this.corners = new double[] {x1, y1, z1, x2, y2, z2};
   }

   public String toString() {
      return java.util.Arrays.toString(this.corners);
   }
}
