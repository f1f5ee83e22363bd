// Stand-in for Minecraft 1.19.2's SoundEvent, of which the mod's professions have none.
package net.minecraft.sounds;

public class SoundEvent {
}
