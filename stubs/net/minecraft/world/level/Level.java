// Stand-in for Minecraft's Level (stubs/): a world that players stand in.
package net.minecraft.world.level;

public class Level {
}
