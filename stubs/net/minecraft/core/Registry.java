// Stand-in for Minecraft's Registry: a type only, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
