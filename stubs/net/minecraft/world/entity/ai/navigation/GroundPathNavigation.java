// stand-in
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.PathFinder;

public abstract class GroundPathNavigation {
    protected final Mob f_26494_;
    protected NodeEvaluator f_26508_;

    /**
     * Ignores level and m_5532_'s result; Minecraft's constructor keeps both.
     */
    public GroundPathNavigation(Mob mob, Level level) {
        f_26494_ = mob;
        m_5532_(256);
    }

    protected abstract PathFinder m_5532_(int maxVisitedNodes);

    protected boolean m_26574_() {
        return f_26494_.f_19798_;
    }

    public NodeEvaluator m_26575_() {
        return f_26508_;
    }
}
