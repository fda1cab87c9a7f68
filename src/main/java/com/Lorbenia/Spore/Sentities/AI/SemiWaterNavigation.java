/*
 * Gives a mob ground navigation whose path finder is built on a swimming or walking node
 * evaluator, picked by the result of m_26574_ when m_5532_ runs.
 */
package com.Lorbenia.Spore.Sentities.AI;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.SwimNodeEvaluator;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

public class SemiWaterNavigation extends GroundPathNavigation {
    public SemiWaterNavigation(Mob mob, Level level) {
        super(mob, level);
    }

    // Uses swimming nodes when the mob can float, walking nodes otherwise
    protected PathFinder m_5532_(int maxVisitedNodes) {
        if (m_26574_()) {
            // The new evaluator goes into the inherited field f_26508_ and is also handed to the
            // PathFinder, so both hold the same instance.
            f_26508_ = new SwimNodeEvaluator(true);
        } else {
            f_26508_ = new WalkNodeEvaluator();
        }
        // The evaluator is picked once for each PathFinder made here, so a later change in
        // m_26574_ shows only when m_5532_ is called again.
        return new PathFinder(f_26508_, maxVisitedNodes);
    }
}
