// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potions: the vanilla potions the mod brews from, without effects.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
    public static final Holder<Potion> LONG_NIGHT_VISION = potion();
    public static final Holder<Potion> LONG_INVISIBILITY = potion();
    public static final Holder<Potion> LONG_LEAPING = potion();
    public static final Holder<Potion> STRONG_LEAPING = potion();
    public static final Holder<Potion> LONG_FIRE_RESISTANCE = potion();
    public static final Holder<Potion> LONG_SWIFTNESS = potion();
    public static final Holder<Potion> STRONG_SWIFTNESS = potion();
    public static final Holder<Potion> LONG_SLOWNESS = potion();
    public static final Holder<Potion> STRONG_SLOWNESS = potion();
    public static final Holder<Potion> LONG_TURTLE_MASTER = potion();
    public static final Holder<Potion> STRONG_TURTLE_MASTER = potion();
    public static final Holder<Potion> LONG_WATER_BREATHING = potion();
    public static final Holder<Potion> STRONG_HEALING = potion();
    public static final Holder<Potion> STRONG_HARMING = potion();
    public static final Holder<Potion> LONG_POISON = potion();
    public static final Holder<Potion> STRONG_POISON = potion();
    public static final Holder<Potion> LONG_REGENERATION = potion();
    public static final Holder<Potion> STRONG_REGENERATION = potion();
    public static final Holder<Potion> LONG_STRENGTH = potion();
    public static final Holder<Potion> STRONG_STRENGTH = potion();
    public static final Holder<Potion> LONG_WEAKNESS = potion();
    public static final Holder<Potion> LONG_SLOW_FALLING = potion();

    private static Holder<Potion> potion() {
        // Each holder wraps a new Potion with no effects, so potions are told apart only by
        // identity, while the game's vanilla potions carry effects and are registered.
        return Holder.direct(new Potion());
    }
}
