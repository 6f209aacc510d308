// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import java.util.Random;
import net.minecraft.world.entity.Entity;

public class ServerLevel {
    public int added;
    private final Random random = new Random();

    public Random getRandom() {
        return random;
    }

    /**
     * Only counts calls, unlike Minecraft, which spawns the entity and returns whether it was
     * added.
     */
    public void addFreshEntity(Entity entity) {
        added++;
    }
}
