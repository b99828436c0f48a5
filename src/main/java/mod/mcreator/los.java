/*
 * Creates seven elements in the constructor, each given this mod so it can add block and item
 * suppliers to the public lists, then puts the instance on the event bus. The host drives the rest
 * by events: preInit is passed to every element, the block and item registry events register what
 * each supplier returns, and the client model event is passed to the elements again. Suppliers are
 * read only when their registry event arrives, so the lists must be filled by then.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: creates its elements, which fill blocks and items, and hands those to the host.
 */
@Mod(modid = "los")
public class los {
   /**
    * Each supplier's get() runs inside registerBlocks, when the registry event arrives, not when
    * the supplier is added.
    */
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();
   /**
    * The constructor sets this order, and preInit and registerModels visit the elements in it.
    */
   private final List<los.ModElement> elements = new ArrayList<>();

   static {
      // The host makes the universal bucket only where it is enabled before preInit.
      FluidRegistry.enableUniversalBucket();
   }

   public los() {
      this.elements.add(new mcreator_airFluid(this));
      this.elements.add(new mcreator_bigBarrelP3(this));
      this.elements.add(new mcreator_bigBarrelP4(this));
      this.elements.add(new mcreator_bigBarrelP5(this));
      this.elements.add(new mcreator_bigBarrelP6(this));
      this.elements.add(new mcreator_bigBarrelP7(this));
      this.elements.add(new mcreator_gcakeCraft(this));
      MinecraftForge.EVENT_BUS.register(this);
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      this.elements.forEach(element -> element.preInit(event));
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      this.blocks.forEach(block -> event.getRegistry().register(block.get()));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      this.items.forEach(item -> event.getRegistry().register(item.get()));
   }

   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      this.elements.forEach(element -> element.registerModels(event));
   }

   /**
    * Every hook is empty, so an element overrides only the stages it uses; the constructor keeps
    * nothing of the mod.
    */
   public static class ModElement {
      public ModElement(los instance) {
      }

      public void preInit(FMLPreInitializationEvent event) {
      }

      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
      }
   }
}
