// Stand-in for Minecraft's cat.
package net.minecraft.world.entity.animal.feline;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;

public class Cat extends Animal {
    /**
     * Ignores both arguments, unlike Minecraft, where the kitten's variant and owner come from the
     * parents.
     */
    public Cat getBreedOffspring(ServerLevel level, Animal partner) {
        return new Cat();
    }
}
