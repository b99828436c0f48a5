// Stand-in for Minecraft Forge 1.12.2: the stand-in bakes no models, so extra item variants are not kept.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
   public static void registerItemVariants(Item item, ResourceLocation... locations) {
   }
}
