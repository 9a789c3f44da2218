/*
 * Declares stronger and longer potion types and queues them in a deferred potion registry under
 * the stronger_potions namespace. Each static field passes a name and a supplier to
 * POTIONS.register; the supplier builds the Potion from one or two MobEffectInstance values
 * (effect, duration in ticks, optional amplifier) only when the registry is filled. The returned
 * RegistryObject fields are what ModEvents reads when adding brewing mixes. The register method
 * must hand POTIONS to the mod event bus, or none of the 22 entries is created and those reads
 * fail.
 */
package net.norvodex.stronger_potions.potion;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPotions {
    // Forgeのポーションを扱うレジストリ(図書館)
    // MinecraftにはForgeRegistryという，モッドがアイテムやブロック，レシピなどを登録するための中央集権的な仕組みがある．
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, "stronger_potions"); // 登録するアイテムはForgeRegistriesの中のPotions(ポーション)という形で，このモッドのものです～
        // "longer_night_vision"という名前を持つポーション登録予約をPOTIONSレジストリに追加する
        public static final RegistryObject<Potion> LONGER_NIGHT_VISION = POTIONS.register("longer_night_vision",
                () -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 15600)));

        /**
         * Durations count game ticks at 20 per second, so 15600 is 780 seconds, or 13 minutes;
         * with no third argument the amplifier is 0, which is effect level I.
         */
        public static final RegistryObject<Potion> LONGER_INVISIBILITY = POTIONS.register("longer_invisibility",
                () -> new Potion(new MobEffectInstance(MobEffects.INVISIBILITY, 15600)));
        /**
         * The third argument is the amplifier, counted from 0, so 2 means level III; 900 ticks
         * gives it 45 seconds.
         */
        public static final RegistryObject<Potion> STRONGER_JUMP_BOOST = POTIONS.register("stronger_jump_boost",
                () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 900, 2)));
        public static final RegistryObject<Potion> LONGER_JUMP_BOOST = POTIONS.register("longer_jump_boost",
                () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 15600)));
        public static final RegistryObject<Potion> LONGER_FIRE_RESISTANCE = POTIONS.register("longer_fire_resistance",
                () -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 15600)));
        public static final RegistryObject<Potion> STRONGER_SPEED = POTIONS.register("stronger_speed",
                () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 900, 2)));
        public static final RegistryObject<Potion> LONGER_SPEED = POTIONS.register("longer_speed",
                () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 15600)));
        /**
         * Amplifier 7 is level VIII, held for 200 ticks, 10 seconds; the long slowness below
         * instead uses 7200 ticks, 6 minutes, at level I.
         */
        public static final RegistryObject<Potion> STRONGER_SLOWNESS = POTIONS.register("stronger_slowness",
                () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 7)));
        public static final RegistryObject<Potion> LONGER_SLOWNESS = POTIONS.register("longer_slowness",
                () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 7200)));
        public static final RegistryObject<Potion> LONGER_WATER_BREATHING = POTIONS.register("longer_water_breathing",
                () -> new Potion(new MobEffectInstance(MobEffects.WATER_BREATHING, 15600)));
        /**
         * Instant effects act once, so the duration is given as 0 and the amplifier 2 sets the
         * heal to level III; the damage entry below mirrors this.
         */
        public static final RegistryObject<Potion> STRONGER_INSTANT_HEALTH = POTIONS.register("stronger_instant_health",
                () -> new Potion(new MobEffectInstance(MobEffects.HEAL, 0, 2)));
        public static final RegistryObject<Potion> STRONGER_INSTANT_DAMAGE = POTIONS.register("stronger_instant_damage",
                () -> new Potion(new MobEffectInstance(MobEffects.HARM, 0, 2)));
        /**
         * Strong variants keep much shorter durations than their long ones: 320 ticks is 16
         * seconds here against 3600 ticks, 3 minutes, for LONGER_POISON.
         */
        public static final RegistryObject<Potion> STRONGER_POISON = POTIONS.register("stronger_poison",
                () -> new Potion(new MobEffectInstance(MobEffects.POISON, 320, 2)));
        public static final RegistryObject<Potion> LONGER_POISON = POTIONS.register("longer_poison",
                () -> new Potion(new MobEffectInstance(MobEffects.POISON, 3600)));
        /**
         * Runs 340 ticks, 17 seconds, at level III, while the long regeneration below runs 3600
         * ticks at level I.
         */
        public static final RegistryObject<Potion> STRONGER_REGENERATION = POTIONS.register("stronger_regeneration",
                () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 340, 2)));
        public static final RegistryObject<Potion> LONGER_REGENERATION = POTIONS.register("longer_regeneration",
                () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 3600)));
        public static final RegistryObject<Potion> STRONGER_STRENGTH = POTIONS.register("stronger_strength",
                () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 900, 2)));
        public static final RegistryObject<Potion> LONGER_STRENGTH = POTIONS.register("longer_strength",
                () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 15600)));
        /**
         * Weakness and slow falling use 9600 ticks, 8 minutes, rather than the 15600 seen in seven
         * of the long entries.
         */
        public static final RegistryObject<Potion> LONGER_WEAKNESS = POTIONS.register("longer_weakness",
                () -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 9600)));
        public static final RegistryObject<Potion> LONGER_SLOW_FALLING = POTIONS.register("longer_slow_falling",
                () -> new Potion(new MobEffectInstance(MobEffects.SLOW_FALLING, 9600)));
        /**
         * A single Potion can carry several effects: slowness at amplifier 6 (level VII) and
         * resistance at amplifier 4 (level V), both lasting 200 ticks, 10 seconds.
         */
        public static final RegistryObject<Potion> STRONGER_TURTLE_MASTER = POTIONS.register("stronger_turtle_master",
                () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 6), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 4)));
        /**
         * Unlike every other long entry, this one also raises both amplifiers, to 3 (level IV) and
         * 2 (level III), for 1200 ticks, one minute.
         */
        public static final RegistryObject<Potion> LONGER_TURTLE_MASTER = POTIONS.register("longer_turtle_master",
                () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 3), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 2)));


    /**
     * Must receive the mod's event bus, not the Forge bus ModEvents listens on, since
     * DeferredRegister creates its entries in response to registry events posted on the bus it is
     * given.
     */
    public static void register(IEventBus eventBus) { // モッドを構成する要素を登録するメソッド
        POTIONS.register(eventBus); // ForgeのイベントシステムにPOTIONSレジストリを登録リストに追加する．
    }
}
