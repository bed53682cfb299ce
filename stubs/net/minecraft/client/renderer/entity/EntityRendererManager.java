// Stand-in for Minecraft 1.16.5's EntityRendererManager: entity drawing, which draws nothing here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;

public class EntityRendererManager {
    public final ActiveRenderInfo field_217783_c;

    public EntityRendererManager(ActiveRenderInfo camera) {
        this.field_217783_c = camera;
    }

    public void func_178633_a(boolean shadows) {}

    /**
     * Draws nothing and ignores every argument; the game renders the entity here.
     */
    public void func_229084_a_(Entity entity, double x, double y, double z, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light) {}
}
