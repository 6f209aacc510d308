// Stand-in for Minecraft's Animal; runs the mixin's handler, as Mixin does.
package net.minecraft.world.entity.animal;

import com.example.morekittens.mixin.CatEntityMixin;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;

public class Animal extends AgeableMob {
    /**
     * Spawns nothing itself, unlike Minecraft.
     */
    public void spawnChildFromBreeding(ServerLevel level, Animal partner) throws Exception {
        var handler = CatEntityMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, level, partner, null);
    }
}
