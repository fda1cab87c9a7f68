// stand-in
package net.minecraft.world.level.pathfinder;

public record SwimNodeEvaluator(boolean allowBreaching) implements NodeEvaluator {}
