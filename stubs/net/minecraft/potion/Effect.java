// Stand-in for Minecraft 1.16.5's Effect: a potion effect.
package net.minecraft.potion;

public class Effect {
    private final String name;

    Effect(String name) {
        this.name = name;
    }

    public Effect getEffect() {
        return this;
    }

    @Override
    public String toString() {
        return name;
    }
}
