/*
 * Adds brewing recipes that take an already long or already strong vanilla potion one step
 * further, producing the potions declared in ModPotions. The class-level subscriber annotation
 * attaches the static handler to the Forge event bus, so onBrewingRecipeRegister runs when that
 * bus posts BrewingRecipeRegisterEvent. The handler takes the event's builder and adds exactly one
 * mix for each of the 22 mod potions, looking up every output through its RegistryObject's holder,
 * so the potion registry must already hold those entries when the event fires.
 */
package net.norvodex.stronger_potions.event;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.norvodex.stronger_potions.potion.ModPotions;

// モッドのイベントを担うクラス
// イベントとは，ゲーム内でプレイヤーの操作に合わせて起きる出来事を指す．例えばブロック設置時などに発生する.
@Mod.EventBusSubscriber(modid = "stronger_potions", bus = Mod.EventBusSubscriber.Bus.FORGE) // バニライベントはバニラ側が用意し，Forge経由で通知される．
public class ModEvents {
    /**
     * Picked up through the class annotation because the method is static and takes the event as
     * its only parameter.
     */
    @SubscribeEvent
    public static void onBrewingRecipeRegister(BrewingRecipeRegisterEvent event) {
        // Every addMix below goes to this one builder, and getHolder().get() throws
        // NoSuchElementException when the RegistryObject is not yet bound, so this handler depends
        // on ModPotions.register having been given the mod bus.
        PotionBrewing.Builder builder = event.getBuilder();

        // バニラのポーション素材(ポーション, アイテム, ポーション)に対応するレシピをレジストリに登録

        // ポーション(第1引数)に, アイテム(第2引数)を作用させると, ポーション(第3引数)という結果になる

        // Long
        builder.addMix(Potions.LONG_NIGHT_VISION, Items.REDSTONE_BLOCK, ModPotions.LONGER_NIGHT_VISION.getHolder().get());
        // Redstone block is the ingredient for all 13 long mixes; healing and harming have no long
        // entry, and vanilla names map to differently named outputs, e.g. LONG_LEAPING gives
        // LONGER_JUMP_BOOST and LONG_SWIFTNESS gives LONGER_SPEED.
        builder.addMix(Potions.LONG_INVISIBILITY, Items.REDSTONE_BLOCK, ModPotions.LONGER_INVISIBILITY.getHolder().get());
        builder.addMix(Potions.LONG_LEAPING, Items.REDSTONE_BLOCK, ModPotions.LONGER_JUMP_BOOST.getHolder().get());
        builder.addMix(Potions.LONG_FIRE_RESISTANCE, Items.REDSTONE_BLOCK, ModPotions.LONGER_FIRE_RESISTANCE.getHolder().get());
        builder.addMix(Potions.LONG_SWIFTNESS, Items.REDSTONE_BLOCK, ModPotions.LONGER_SPEED.getHolder().get());
        builder.addMix(Potions.LONG_SLOWNESS, Items.REDSTONE_BLOCK, ModPotions.LONGER_SLOWNESS.getHolder().get());
        builder.addMix(Potions.LONG_WATER_BREATHING, Items.REDSTONE_BLOCK, ModPotions.LONGER_WATER_BREATHING.getHolder().get());
        builder.addMix(Potions.LONG_POISON, Items.REDSTONE_BLOCK, ModPotions.LONGER_POISON.getHolder().get());
        builder.addMix(Potions.LONG_REGENERATION, Items.REDSTONE_BLOCK, ModPotions.LONGER_REGENERATION.getHolder().get());
        builder.addMix(Potions.LONG_STRENGTH, Items.REDSTONE_BLOCK, ModPotions.LONGER_STRENGTH.getHolder().get());
        builder.addMix(Potions.LONG_WEAKNESS, Items.REDSTONE_BLOCK, ModPotions.LONGER_WEAKNESS.getHolder().get());
        builder.addMix(Potions.LONG_SLOW_FALLING, Items.REDSTONE_BLOCK, ModPotions.LONGER_SLOW_FALLING.getHolder().get());
        builder.addMix(Potions.LONG_TURTLE_MASTER, Items.REDSTONE_BLOCK, ModPotions.LONGER_TURTLE_MASTER.getHolder().get());

        // Strong
        builder.addMix(Potions.STRONG_LEAPING, Items.GLOWSTONE, ModPotions.STRONGER_JUMP_BOOST.getHolder().get());
        // Glowstone drives the 9 strong mixes; night vision, invisibility, fire resistance, water
        // breathing, weakness and slow falling get no strong entry, and STRONG_HEALING and
        // STRONG_HARMING lead to the instant health and instant damage outputs.
        builder.addMix(Potions.STRONG_SWIFTNESS, Items.GLOWSTONE, ModPotions.STRONGER_SPEED.getHolder().get());
        builder.addMix(Potions.STRONG_SLOWNESS, Items.GLOWSTONE, ModPotions.STRONGER_SLOWNESS.getHolder().get());
        builder.addMix(Potions.STRONG_HEALING, Items.GLOWSTONE, ModPotions.STRONGER_INSTANT_HEALTH.getHolder().get());
        builder.addMix(Potions.STRONG_HARMING, Items.GLOWSTONE, ModPotions.STRONGER_INSTANT_DAMAGE.getHolder().get());
        builder.addMix(Potions.STRONG_POISON, Items.GLOWSTONE, ModPotions.STRONGER_POISON.getHolder().get());
        builder.addMix(Potions.STRONG_REGENERATION, Items.GLOWSTONE, ModPotions.STRONGER_REGENERATION.getHolder().get());
        builder.addMix(Potions.STRONG_STRENGTH, Items.GLOWSTONE, ModPotions.STRONGER_STRENGTH.getHolder().get());
        builder.addMix(Potions.STRONG_TURTLE_MASTER, Items.GLOWSTONE, ModPotions.STRONGER_TURTLE_MASTER.getHolder().get());
    }
}
