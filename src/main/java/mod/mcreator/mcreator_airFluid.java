/*
 * Creates a gaseous fluid named airfluid and registers it with Forge's fluid registry. It then
 * queues a classic fluid block and its ItemBlock as suppliers on the mod instance. After
 * registration Forge fills both static holders under los:airfluid. In pre-init a bucket is added
 * for the fluid, and on the client every item stack and every block state is mapped to the single
 * airfluid model variant.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_airFluid extends los.ModElement {
   /**
    * Forge injects the registered block named los:airfluid here, and the field reads null until
    * that happens.
    */
   @GameRegistry.ObjectHolder("los:airfluid")
   public static final Block block = null;
   @GameRegistry.ObjectHolder("los:airfluid")
   public static final Item item = null;
   /**
    * Forge treats a fluid with negative density and setGaseous(true) as a gas. The still and
    * flowing textures share one location.
    */
   private Fluid fluid = new Fluid("airfluid", new ResourceLocation("los:blocks/airfuild"), new ResourceLocation("los:blocks/airfuild")).setLuminosity(5).setDensity(-10).setViscosity(1000).setGaseous(true);

   public mcreator_airFluid(los instance) {
      super(instance);
      // The fluid is registered in the constructor, so it is in the registry before the block
      // supplier that wraps this same instance runs.
      FluidRegistry.registerFluid(this.fluid);
      instance.blocks.add(() -> new BlockFluidClassic(this.fluid, Material.field_151586_h) {
      }.func_149663_c("airfluid").setRegistryName("airfluid"));
      // The lambda reads the static block holder, so it must run only after Forge has injected
      // los:airfluid, since block is null before then.
      instance.items.add(() -> new ItemBlock(block).setRegistryName("airfluid"));
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      FluidRegistry.addBucketForFluid(this.fluid);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelBakery.registerItemVariants(item);
      ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
         public ModelResourceLocation func_178113_a(ItemStack stack) {
            return new ModelResourceLocation("los:airfluid", "airfluid");
         }
      });
      // Every block state maps to the same variant, so different fluid levels never select
      // different models.
      ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
         protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("los:airfluid", "airfluid");
         }
      });
   }
}
