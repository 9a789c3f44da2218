// Stand-in for the game and Forge's mod loader: loads one mod as Forge would, then acts as a brewing stand.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.event.brewing.BrewingRecipeRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    /** Loads the mod in a jar or classes folder, registers its potions and returns its brewing mixes. */
    public static PotionBrewing load(Path mod) throws Exception {
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
        // Takes only the first modId in mods.toml, whereas Forge loads every mod the file
        // declares.
        String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")))
                .results().findFirst().orElseThrow().group(1);
        ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Main.class.getClassLoader());
        List<String> classNames = Files.walk(root).map(file -> root.relativize(file).toString())
                .filter(name -> name.endsWith(".class")).collect(Collectors.toList());
        IEventBus modBus = new IEventBus();
        IEventBus forgeBus = new IEventBus();
        for (String name : classNames) {
            Class<?> type = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, loader);
            Mod main = type.getAnnotation(Mod.class);
            if (main != null && main.value().equals(modId)) {
                type.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
            }
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
            }
        }
        // Posts a single RegisterEvent before the brewing event, whereas Forge posts one
        // RegisterEvent per registry, each carrying that registry's key.
        modBus.post(new RegisterEvent());
        PotionBrewing.Builder builder = new PotionBrewing.Builder();
        forgeBus.post(new BrewingRecipeRegisterEvent(builder));
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        PotionBrewing brewing = load(Path.of(args[0]));
        ForgeRegistries.POTIONS.getEntries().forEach((id, potion) -> System.out.println(describe(id, potion)));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] names = line.trim().split("\\s+");
            try {
                Holder<Potion> potion = (Holder<Potion>) Potions.class.getField(names[0]).get(null);
                Item ingredient = (Item) Items.class.getField(names[1]).get(null);
                System.out.println(brewing.mix(potion, ingredient)
                        .map(output -> describe(ForgeRegistries.POTIONS.getKey(output.value()), output.value())).orElse("no mix"));
            } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
                System.out.println("name a vanilla potion and an ingredient, as LONG_POISON REDSTONE_BLOCK");
            }
        }
    }

    private static String describe(String id, Potion potion) {
        return id + ": " + potion.getEffects().stream().map(effect -> effect.getEffect().value().name() + " for "
                + effect.getDuration() + " ticks, amplifier " + effect.getAmplifier()).collect(Collectors.joining("; "));
    }
}
