// stand-in
package net.minecraft.world.level.pathfinder;

public record PathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) {}
