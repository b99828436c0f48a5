// Stand-in for Minecraft Forge 1.12.2: a block, the values the host keeps of it and the host's default answers.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
   public final Material material;
   public String translationKey;
   /**
    * Null until set here, where Minecraft's block starts with the stone sound.
    */
   public SoundType sound;
   public String harvestTool;
   public int harvestLevel = -1;
   public float hardness;
   public float resistance;
   public int light;
   public int lightOpacity;
   public CreativeTabs tab;
   private final IBlockState defaultState = new IBlockState() {
   };

   public Block(Material material) {
      this.material = material;
   }

   public final IBlockState func_176223_P() {
      return this.defaultState;
   }

   public Block func_149663_c(String name) {
      this.translationKey = "tile." + name;
      return this;
   }

   public void func_149672_a(SoundType sound) {
      this.sound = sound;
   }

   public void setHarvestLevel(String tool, int level) {
      this.harvestTool = tool;
      this.harvestLevel = level;
   }

   /**
    * Sets hardness only; Minecraft's setHardness also raises resistance to at least five times the
    * hardness.
    */
   public void func_149711_c(float hardness) {
      this.hardness = hardness;
   }

   /**
    * Stored as given, where Minecraft's setResistance multiplies by three.
    */
   public void func_149752_b(float resistance) {
      this.resistance = resistance;
   }

   public void func_149715_a(float value) {
      this.light = (int) (15.0F * value);
   }

   public void func_149713_g(int opacity) {
      this.lightOpacity = opacity;
   }

   public void func_149647_a(CreativeTabs tab) {
      this.tab = tab;
   }

   public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.SOLID;
   }

   public boolean func_149686_d(IBlockState state) {
      return true;
   }

   public boolean func_149662_c(IBlockState state) {
      return true;
   }

   public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
      return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
   }
}
