package dev.synetia.template;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;

public interface Wrapper {
    Tessellator TESSELLATOR = Tessellator.func_178181_a();
    BufferBuilder BUILDER = TESSELLATOR.func_178180_c();
}
