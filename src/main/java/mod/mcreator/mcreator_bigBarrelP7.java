/*
 * Defines one block registered as los:bigbarrelp7 and the ItemBlock that places it. Both are
 * queued as suppliers on the shared mod instance lists, so they are only built when those lists
 * are consumed. Afterwards Forge fills the static block holder, which the item supplier and the
 * client model hook both read.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bigBarrelP7 extends los.ModElement {
   /**
    * Forge injects the block registered as los:bigbarrelp7 here, and the field stays null until it
    * does.
    */
   @GameRegistry.ObjectHolder("los:bigbarrelp7")
   public static final Block block = null;

   public mcreator_bigBarrelP7(los instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // This lambda dereferences block, so it must run after the holder is filled; otherwise
      // getRegistryName() is called on null.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("los:bigbarrelp7", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("bigbarrelp7");
         this.func_149663_c("bigbarrelp7");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(null);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         // The box spans 0 to 1 on x and z and 0 to 2 on y. It is one block wide and deep but two
         // blocks tall, and it is the same for every state and position.
         return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 2.0D, 1.0D);
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
