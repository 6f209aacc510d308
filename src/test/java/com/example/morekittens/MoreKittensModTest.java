/*
 * Breeds one cat with another on a new level and checks that the level received between two and
 * four spawned entities.
 */
package com.example.morekittens;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.feline.Cat;

public class MoreKittensModTest {
    public void testTwoCatsBreedTwoToFourKittens() throws Exception {
        ServerLevel level = new ServerLevel();
        new Cat().spawnChildFromBreeding(level, new Cat());
        // The count is the number of addFreshEntity calls, and the failure message is that count;
        // Java checks an assert only when the JVM runs with -ea.
        assert level.added >= 2 && level.added <= 4 : level.added;
    }
}
