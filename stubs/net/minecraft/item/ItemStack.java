// Stand-in for Minecraft 1.16.5's ItemStack: an item and the wear it has taken.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a);

    private final Item item;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77958_k() {
        return item.maxDamage;
    }

    public int func_77952_i() {
        return damage;
    }
}
