// Stand-in for Minecraft's net.minecraft.world.item.alchemy.PotionBrewing: the mixes a brewing stand knows.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class PotionBrewing {
    private final Map<List<Object>, Holder<Potion>> mixes;

    private PotionBrewing(Map<List<Object>, Holder<Potion>> mixes) {
        this.mixes = mixes;
    }

    /** The potion that brewing the input with the ingredient gives, or none if no mix fits. */
    public Optional<Holder<Potion>> mix(Holder<Potion> input, Item ingredient) {
        return Optional.ofNullable(mixes.get(List.of(input, ingredient)));
    }

    public static class Builder {
        private final Map<List<Object>, Holder<Potion>> mixes = new HashMap<>();

        public void addMix(Holder<Potion> input, Item ingredient, Holder<Potion> output) {
            // A repeat replaces the earlier mix; the game keeps both and uses the first that fits.
            mixes.put(List.of(input, ingredient), output);
        }

        public PotionBrewing build() {
            return new PotionBrewing(Map.copyOf(mixes));
        }
    }
}
