// Stand-in for Minecraft Forge 1.12.2: a stack of an item.
package net.minecraft.item;

public class ItemStack {
   private final Item item;

   public ItemStack(Item item) {
      this.item = item;
   }
}
