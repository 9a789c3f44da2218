// Stand-in for Minecraft's net.minecraft.world.item.Items: the brewing ingredients the mod uses.
package net.minecraft.world.item;

public class Items {
    public static final Item REDSTONE_BLOCK = new Item();
    public static final Item GLOWSTONE = new Item();
}
