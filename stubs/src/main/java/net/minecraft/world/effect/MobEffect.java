// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect, known by its name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
