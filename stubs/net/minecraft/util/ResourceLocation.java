// Stand-in for Minecraft 1.16.5's ResourceLocation: a resource's name, equal by that name.
package net.minecraft.util;

public class ResourceLocation {
    private final String path;

    /**
     * There is no character check here, while Minecraft throws on bad names.
     */
    public ResourceLocation(String path) {
        this.path = path.contains(":") ? path : "minecraft:" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && path.equals(((ResourceLocation) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
