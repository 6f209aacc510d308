/*
 * Adds two to four extra kittens after each cat breeding, injected at the end of the general
 * animal breeding routine so the usual offspring is already spawned. Other animals pass through
 * untouched. Each extra comes from the cat's own offspring method, is placed within one block of
 * the parent on each horizontal axis, made a baby and added to the level.
 */
package com.example.morekittens.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.feline.Cat;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Animal.class)
public class CatEntityMixin {
    @Inject(method = "spawnChildFromBreeding", at = @At("TAIL"))
    private void morekittens_spawnExtraKittens(ServerLevel level, Animal partner, CallbackInfo ci) {
        if ((Object) this instanceof Cat self) {
            // Spawn 3-5 total (1 base from getBreedOffspring + 2..4 extras)
            int extras = 2 + level.getRandom().nextInt(3);
            for (int i = 0; i < extras; i++) {
                Cat breedOffspring = self.getBreedOffspring(level, partner);
                // A null offspring is skipped, so fewer extras than rolled may appear.
                if (breedOffspring != null) {
                    // Slight horizontal offset to avoid stacking
                    double offsetX = (level.getRandom().nextDouble() - 0.5) * 2.0;
                    double offsetZ = (level.getRandom().nextDouble() - 0.5) * 2.0;
                    breedOffspring.snapTo(self.getX() + offsetX, self.getY(), self.getZ() + offsetZ,
                            level.getRandom().nextFloat() * 360.0F, 0.0F);
                    // Negative age makes it a baby, growing up as age counts toward zero.
                    breedOffspring.setAge(-24000);
                    level.addFreshEntity(breedOffspring);
                }
            }
        }
    }
}
