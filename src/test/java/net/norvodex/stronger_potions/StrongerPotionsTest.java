/*
 * Loads the mod once through Main.load and keeps the brewing mixes it returns. The tests then read
 * the static Forge potion registry that loading filled, find potions by their stronger_potions id,
 * and compare mix results to those potions by identity.
 */
package net.norvodex.stronger_potions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.server.Main;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class StrongerPotionsTest {
    private static PotionBrewing brewing;

    @BeforeClass
    public static void loadTheMod() throws Exception {
        brewing = Main.load(Path.of("target/classes"));
    }

    private static Potion potion(String name) {
        // An id that is not registered gives null, so the later assertSame or getEffects call
        // fails.
        return ForgeRegistries.POTIONS.getEntries().get("stronger_potions:" + name);
    }

    @Test
    public void loadingRegistersThe22PotionsWithTheirEffects() {
        assertEquals(22, ForgeRegistries.POTIONS.getEntries().size());
        assertTrue(ForgeRegistries.POTIONS.getEntries().keySet().stream().allMatch(id -> id.startsWith("stronger_potions:")));
        // Each effect prints as name, ticks and amplifier; amplifier 6 is level seven, since
        // amplifier 0 is level one.
        assertEquals(List.of("slowness 200 6", "resistance 200 4"), potion("stronger_turtle_master").getEffects().stream()
                .map(effect -> effect.getEffect().value().name() + " " + effect.getDuration() + " " + effect.getAmplifier())
                .collect(Collectors.toList()));
    }

    @Test
    public void redstoneBlockMakesALongPotionLonger() {
        assertSame(potion("longer_night_vision"), brewing.mix(Potions.LONG_NIGHT_VISION, Items.REDSTONE_BLOCK).get().value());
    }

    @Test
    public void glowstoneMakesAStrongPotionStrongerAndAWrongIngredientNothing() {
        assertSame(potion("stronger_instant_health"), brewing.mix(Potions.STRONG_HEALING, Items.GLOWSTONE).get().value());
        assertTrue(brewing.mix(Potions.STRONG_HEALING, Items.REDSTONE_BLOCK).isEmpty());
    }
}
