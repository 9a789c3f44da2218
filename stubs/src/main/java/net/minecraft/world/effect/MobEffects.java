// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: the effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
    public static final Holder<MobEffect> MOVEMENT_SPEED = effect("speed");
    public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect("slowness");
    public static final Holder<MobEffect> DAMAGE_BOOST = effect("strength");
    public static final Holder<MobEffect> HEAL = effect("instant_health");
    public static final Holder<MobEffect> HARM = effect("instant_damage");
    public static final Holder<MobEffect> JUMP = effect("jump_boost");
    public static final Holder<MobEffect> REGENERATION = effect("regeneration");
    public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect("resistance");
    public static final Holder<MobEffect> FIRE_RESISTANCE = effect("fire_resistance");
    public static final Holder<MobEffect> WATER_BREATHING = effect("water_breathing");
    public static final Holder<MobEffect> INVISIBILITY = effect("invisibility");
    public static final Holder<MobEffect> NIGHT_VISION = effect("night_vision");
    public static final Holder<MobEffect> WEAKNESS = effect("weakness");
    public static final Holder<MobEffect> POISON = effect("poison");
    public static final Holder<MobEffect> SLOW_FALLING = effect("slow_falling");

    private static Holder<MobEffect> effect(String name) {
        // Builds a record equal to any effect of the same name and holds it directly, where the
        // game's effects are registered holders.
        return Holder.direct(new MobEffect(name));
    }
}
