// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.gen;
public class ChunkGenerator {
}
