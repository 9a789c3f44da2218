// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
    /**
     * Starts empty, unlike the game's, which already holds the vanilla potions.
     */
    public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
}
