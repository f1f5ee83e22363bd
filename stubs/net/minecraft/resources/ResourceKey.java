// Stand-in for Minecraft 1.19.2's ResourceKey: the name of a registry entry, such as "the_rest_of_the_work:dj_work".
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
