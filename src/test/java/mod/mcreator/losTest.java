/*
 * Loads the los mod once through Loader, which constructs it, runs preInit, posts the block and
 * item registry events, fills the object holders and posts the model event, then checks the text
 * lines printed for each block, item, fluid and bucket.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class losTest {
   /**
    * Filled once, because Loader keeps its registries in static maps, so every test reads the same
    * run.
    */
   private static List<String> lines;

   @BeforeClass
   public static void load() throws Exception {
      lines = Loader.load(los.class);
   }

   private static String line(String start) {
      // A failed lookup returns text naming the prefix, so assertEquals fails and shows that
      // prefix instead of throwing.
      return lines.stream().filter(line -> line.startsWith(start)).findFirst().orElse("no line " + start);
   }

   @Test
   public void registersTheBlocksAndItemsUnderTheModsNamesAndFillsTheHolders() {
      // These are the @ObjectHolder fields Loader fills after registering; Block keeps Object
      // equality, so the list check proves they hold the very registered objects.
      Block[] holders = {mcreator_airFluid.block, mcreator_bigBarrelP3.block, mcreator_bigBarrelP4.block, mcreator_bigBarrelP5.block, mcreator_bigBarrelP6.block, mcreator_bigBarrelP7.block};
      // Key order is registration order, because the registry map keeps insertion order.
      assertEquals("[los:airfluid, los:bigbarrelp3, los:bigbarrelp4, los:bigbarrelp5, los:bigbarrelp6, los:bigbarrelp7]", Loader.BLOCKS.keySet().toString());
      assertEquals(Arrays.asList(holders), new ArrayList<>(Loader.BLOCKS.values()));
      assertEquals(Loader.BLOCKS.keySet(), Loader.ITEMS.keySet());
      assertSame(Loader.ITEMS.get(new ResourceLocation("los:airfluid")), mcreator_airFluid.item);
      assertFalse(lines.toString(), lines.toString().contains("missing"));
   }

   @Test
   public void barrelsAreTwoBlocksTallWoodWithTheirInventoryModel() {
      for (int n = 3; n <= 7; n++) {
         // The trailing space in the prefix stops los:bigbarrelp3 from matching a longer name; the
         // box's top at 2.0 is what makes the barrel two blocks tall.
         assertEquals("block los:bigbarrelp" + n + " \"Big Barrel P" + n + "\": material wood, sound wood, hardness 2.0, resistance 10.0, harvest axe 1, light 0, light opacity 0, tab null, layer SOLID, full cube false, opaque cube false, box [0.0, 0.0, 0.0, 1.0, 2.0, 1.0]", line("block los:bigbarrelp" + n + " "));
         assertEquals("item los:bigbarrelp" + n + ": places los:bigbarrelp" + n + ", model 0 los:bigbarrelp" + n + "#inventory (found)", line("item los:bigbarrelp" + n + ":"));
      }
   }

   @Test
   public void airFluidRisesWithLightFiveAndHasABucket() {
      assertEquals("fluid airfluid \"Air Fluid\": luminosity 5, density -10, viscosity 1000, gaseous true, still los:blocks/airfuild (found), flowing los:blocks/airfuild (found)", line("fluid airfluid"));
      String block = line("block los:airfluid ");
      // Light 5 matches the fluid's luminosity of 5, which BlockFluidClassic copies, and "flows
      // up" follows from density -10 being below zero.
      assertTrue(block, block.startsWith("block los:airfluid \"Air Fluid\": material water,") && block.contains(", light 5,"));
      assertTrue(block, block.endsWith(", fluid airfluid, flows up, model los:airfluid#airfluid (found)"));
      assertEquals("item los:airfluid: places los:airfluid, mesh los:airfluid#airfluid (found)", line("item los:airfluid:"));
      // This line appears only because los enables the universal bucket in its static block,
      // before preInit.
      assertTrue(lines.contains("bucket of airfluid"));
   }
}
