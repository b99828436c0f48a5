// Stand-in for Minecraft Forge 1.12.2: a stack of an item; the mod's mesh definition reads nothing of it.
package net.minecraft.item;

public class ItemStack {
   /**
    * Keeps nothing of the item, unlike Minecraft's stack.
    */
   public ItemStack(Item item) {
   }
}
