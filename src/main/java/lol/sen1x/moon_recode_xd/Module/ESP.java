package lol.sen1x.moon_recode_xd.Module;

import lol.sen1x.moon_recode_xd.Utils.RenderUtils;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.lwjgl.glfw.GLFW;

public class ESP extends ModuleManager {
    public ESP() {
        super("ESP", GLFW.GLFW_KEY_P, "steve", true, true, true, true);
    }
    private float rotationAngle = 0.0F;
    private float rotationSpeed = 0.0F;
    private boolean isReversing = false;
    private final float maxRotationSpeed = 1.75F;
    private final float acceleration = 0.0025F;

    double range = 5;
    LivingEntity target;

    @SubscribeEvent
    public void onTick(TickEvent tickEvent) {
        if (mc.field_71439_g != null && mc.field_71441_e != null) {
            try {
                for (int i = 0; i < mc.field_71441_e.func_217369_A().size(); i++) {
                    target = mc.field_71441_e.func_217369_A().get(i);
                }
            } catch (Exception ignored) {}
        }
    }

    @SubscribeEvent
    public void onRender3D(RenderWorldLastEvent renderWorldLastEvent) {
        assert mc.field_71441_e != null;
        for (PlayerEntity player : mc.field_71441_e.func_217369_A()) {
            if (player != null && !(player.func_110143_aJ() < 0) && !player.func_233643_dh_() && player != mc.field_71439_g) {
                RenderUtils.drawRectTextureESP(player, renderWorldLastEvent, 8, 8, new ResourceLocation("textures/block/spawner.png"));
            }
        }
    }
    public void updateRotation() {
        if (!isReversing) {
            rotationSpeed += acceleration;
            if (rotationSpeed > maxRotationSpeed) {
                rotationSpeed = maxRotationSpeed;
                isReversing = true;
            }
        } else {
            rotationSpeed -= acceleration;
            if (rotationSpeed < -maxRotationSpeed) {
                rotationSpeed = -maxRotationSpeed;
                isReversing = false;
            }
        }

        rotationAngle += rotationSpeed;
        rotationAngle = (rotationAngle + 360) % 360;
    }
}
