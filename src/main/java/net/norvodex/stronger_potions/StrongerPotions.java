/*
 * Forge constructs this class with a loading context, and its constructor's one step hands the mod
 * event bus to ModPotions.register.
 */
package net.norvodex.stronger_potions;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norvodex.stronger_potions.potion.ModPotions;

// モッドのメインクラス．Forgeがモッドの構築時に生成する．
@Mod("stronger_potions")
public class StrongerPotions {
    public StrongerPotions(FMLJavaModLoadingContext context) {
        ModPotions.register(context.getModEventBus());
    }
}
