// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent, posted on the mod bus when registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
