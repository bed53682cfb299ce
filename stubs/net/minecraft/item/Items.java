// Stand-in for Minecraft 1.16.5's Items: the items that the mod names.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item(0);
    public static final Item field_185160_cR = new Item(432);
    public static final Item field_190929_cY = new Item(0);
    public static final Item field_196184_dx = new Item(0);
    public static final Item field_221737_dE = new Item(0);
}
