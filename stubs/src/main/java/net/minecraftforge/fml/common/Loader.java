// Stand-in for Minecraft Forge 1.12.2: loads one @Mod class as the host does and prints what the game then holds.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
   /** The id of the mod being loaded: the domain of a registry name given without one. */
   public static String activeModId;
   public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
   public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

   public static void main(String[] args) throws Exception {
      for (String line : load(Class.forName(args[0]))) {
         System.out.println(line);
      }
   }

   /** Loads the mod and returns a line for each block, item, fluid and bucket that the game then holds. */
   public static List<String> load(Class<?> modClass) throws Exception {
      activeModId = modClass.getAnnotation(Mod.class).modid();
      Object mod = modClass.getConstructor().newInstance();
      for (Method method : modClass.getMethods()) {
         // Only preInit handlers run; Forge also sends the init and post-init events to
         // @Mod.EventHandler methods.
         if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
            method.invoke(mod, new FMLPreInitializationEvent());
         }
      }
      List<Class<?>> classes = scan(modClass);
      register(Block.class, BLOCKS, classes);
      register(Item.class, ITEMS, classes);
      MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
      return print();
   }

   /** The classes of the mod's code source, its classes folder or jar. */
   private static List<Class<?>> scan(Class<?> modClass) throws Exception {
      Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
      List<Class<?>> classes = new ArrayList<>();
      try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source, (ClassLoader) null)) {
         Path root = jar == null ? source : jar.getPath("/");
         try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
               String name = root.relativize(file).toString();
               if (name.endsWith(".class")) {
                  classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, modClass.getClassLoader()));
               }
            }
         }
      }
      return classes;
   }

   /** Posts the registry's event, then fills the @ObjectHolder fields of its type. */
   private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<ResourceLocation, T> registry, List<Class<?>> classes) throws Exception {
      MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, entry -> {
         // A repeated name replaces the earlier entry here, where Forge's registry rejects it with
         // an exception.
         registry.put(entry.getRegistryName(), entry);
         if (entry instanceof ItemBlock) {
            Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
         }
      }));
      Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
      theUnsafe.setAccessible(true);
      Unsafe unsafe = (Unsafe) theUnsafe.get(null);
      for (Class<?> holderClass : classes) {
         for (Field field : holderClass.getDeclaredFields()) {
            GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
            if (holder != null && field.getType() == type) {
               unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(holder.value())));
            }
         }
      }
   }

   private static List<String> print() throws Exception {
      // The game asks a state mapper through a member that is protected to the mod.
      Method stateModel = StateMapperBase.class.getDeclaredMethod("func_178132_a", IBlockState.class);
      stateModel.setAccessible(true);
      Properties lang = new Properties();
      lang.load(new java.io.StringReader(read("assets/" + activeModId + "/lang/en_us.lang")));
      List<String> lines = new ArrayList<>();
      for (Block block : BLOCKS.values()) {
         IBlockState state = block.func_176223_P();
         // No world is loaded here, so the block is asked with no world and no position.
         String line = "block " + block.getRegistryName() + " \"" + lang.getProperty(block.translationKey + ".name", block.translationKey) + "\": material " + block.material + ", sound " + block.sound + ", hardness " + block.hardness + ", resistance " + block.resistance + ", harvest " + block.harvestTool + " " + block.harvestLevel + ", light " + block.light + ", light opacity " + block.lightOpacity + ", tab " + block.tab + ", layer " + block.func_180664_k() + ", full cube " + block.func_149686_d(state) + ", opaque cube " + block.func_149662_c(state) + ", box " + block.func_185496_a(state, null, null);
         if (block instanceof BlockFluidClassic) {
            line += ", fluid " + ((BlockFluidClassic) block).fluid.name + ", flows " + (((BlockFluidClassic) block).flowsUp ? "up" : "down");
         }
         StateMapperBase mapper = ModelLoader.STATE_MAPPERS.get(block);
         if (mapper != null) {
            line += ", model " + model((ModelResourceLocation) stateModel.invoke(mapper, state));
         }
         lines.add(line);
      }
      for (Item item : ITEMS.values()) {
         String line = "item " + item.getRegistryName() + ":";
         if (item instanceof ItemBlock) {
            line += " places " + ((ItemBlock) item).func_179223_d().getRegistryName();
         }
         for (Map.Entry<Integer, ModelResourceLocation> model : ModelLoader.ITEM_MODELS.getOrDefault(item, Collections.emptyMap()).entrySet()) {
            line += ", model " + model.getKey() + " " + model(model.getValue());
         }
         ItemMeshDefinition mesh = ModelLoader.MESH_DEFINITIONS.get(item);
         if (mesh != null) {
            line += ", mesh " + model(mesh.func_178113_a(new ItemStack(item)));
         }
         lines.add(line);
      }
      for (Fluid fluid : FluidRegistry.FLUIDS.values()) {
         lines.add("fluid " + fluid.name + " \"" + lang.getProperty("fluid." + fluid.name, "fluid." + fluid.name) + "\": luminosity " + fluid.luminosity + ", density " + fluid.density + ", viscosity " + fluid.viscosity + ", gaseous " + fluid.gaseous + ", still " + texture(fluid.still) + ", flowing " + texture(fluid.flowing));
      }
      for (Fluid fluid : FluidRegistry.BUCKET_FLUIDS) {
         lines.add("bucket of " + fluid.name);
      }
      return lines;
   }

   /** Found where assets/d/blockstates/p.json names the variant. */
   private static String model(ModelResourceLocation model) throws IOException {
      String json = read("assets/" + model.domain + "/blockstates/" + model.path + ".json");
      return model + (json.contains("\"" + model.variant + "\":") ? " (found)" : " (missing)");
   }

   /** Found where assets/d/textures/p.png is. */
   private static String texture(ResourceLocation texture) {
      boolean found = Loader.class.getClassLoader().getResource("assets/" + texture.domain + "/textures/" + texture.path + ".png") != null;
      return texture + (found ? " (found)" : " (missing)");
   }

   /** A resource on the class path as text, empty where there is none. */
   private static String read(String name) throws IOException {
      try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(name)) {
         return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
   }
}
