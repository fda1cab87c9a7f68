// The game's part: starts the mod, posts the attribute event and builds a mob's navigation.
import java.util.HashMap;

import com.Lorbenia.Spore.Spore;
import com.Lorbenia.Spore.Sentities.AI.SemiWaterNavigation;
import com.Lorbenia.Spore.sEvents.SEvents;

import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

/**
 * Spore's constructor runs Sentities' class setup, so its entries are made before
 * registerAttributes runs.
 */
public class Example {
    public static void main(String[] args) {
        new Spore();
        // The map starts empty, so the printed size counts only what registerAttributes adds.
        EntityAttributeCreationEvent event = new EntityAttributeCreationEvent(new HashMap<>());
        SEvents.registerAttributes(event);
        System.out.println(event.map().size() + " entity types have attributes");
        Mob mob = new Mob();
        // True only when a command-line argument is passed.
        mob.f_19798_ = args.length > 0;
        // The level is null; prints the simple class name of the navigation's node evaluator.
        System.out.println(new SemiWaterNavigation(mob, null).m_26575_().getClass().getSimpleName());
    }
}
