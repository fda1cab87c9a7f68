// stand-in
package net.minecraft.world.level.pathfinder;

/**
 * An empty interface; Minecraft's is an abstract class.
 */
public interface NodeEvaluator {}
