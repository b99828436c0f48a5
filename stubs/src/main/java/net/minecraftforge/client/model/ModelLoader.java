// Stand-in for Minecraft Forge 1.12.2: keeps which model each item, at each metadata, and each block shows.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
   /**
    * Public here so Loader can read them back; Forge keeps these maps private.
    */
   public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new HashMap<>();
   public static final Map<Item, ItemMeshDefinition> MESH_DEFINITIONS = new HashMap<>();
   public static final Map<Block, StateMapperBase> STATE_MAPPERS = new HashMap<>();

   public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
      ITEM_MODELS.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
   }

   public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
      MESH_DEFINITIONS.put(item, mesh);
   }

   public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
      STATE_MAPPERS.put(block, mapper);
   }
}
