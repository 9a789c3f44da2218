// Stand-in for Forge's net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent, posted on the Forge bus.
package net.minecraftforge.event.brewing;

import net.minecraft.world.item.alchemy.PotionBrewing;

public class BrewingRecipeRegisterEvent {
    private final PotionBrewing.Builder builder;

    public BrewingRecipeRegisterEvent(PotionBrewing.Builder builder) {
        this.builder = builder;
    }

    public PotionBrewing.Builder getBuilder() {
        return builder;
    }
}
