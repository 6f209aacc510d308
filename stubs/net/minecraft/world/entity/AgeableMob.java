// Stand-in for Minecraft's mob; extends the mixin, as Mixin merges it in.
package net.minecraft.world.entity;

import com.example.morekittens.mixin.CatEntityMixin;

public class AgeableMob extends CatEntityMixin implements Entity {
    private double x, y, z;

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public void snapTo(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Discards age, unlike Minecraft.
     */
    public void setAge(int age) {
    }
}
