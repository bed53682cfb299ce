package lol.sen1x.moon_recode_xd.Module;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.lwjgl.glfw.GLFW;

public class Speed extends ModuleManager {
    public Speed() {
        super("longjump", GLFW.GLFW_KEY_Z, "mobsCollision", false, true, true, false);
    }

    public static boolean jumpFlag = false;

    @SubscribeEvent
    public void onUpdate(TickEvent.PlayerTickEvent e) {
        if (e.phase == TickEvent.Phase.END && e.player == mc.field_71439_g && mode.equals("mobsCollision")) {
            // Проверяем, есть ли мобы или животные рядом с игроком
            assert mc.field_71439_g != null;
            boolean mobNearby = mc.field_71441_e.func_72839_b(null, mc.field_71439_g.func_174813_aQ().func_186662_g(1.0)).stream()
                    .anyMatch(entity -> (entity instanceof MobEntity || entity instanceof AnimalEntity) && !(entity instanceof PlayerEntity));
            boolean playersNearby = mc.field_71441_e.func_72839_b(null, mc.field_71439_g.func_174813_aQ().func_186662_g(1.0)).stream()
                    .anyMatch(entity -> entity instanceof PlayerEntity && entity != mc.field_71439_g);

            if (useOnAnimals) {
                if (mobNearby) {
                    jumpFlag = true;
                    mc.field_71474_y.field_74314_A.func_225593_a_(true);
                    double x = mc.field_71439_g.func_213322_ci().field_72450_a;
                    double y = mc.field_71439_g.func_213322_ci().field_72448_b;
                    double z = mc.field_71439_g.func_213322_ci().field_72449_c;
                    mc.field_71439_g.func_213293_j(x * 1.11, y, z * 1.11);
                }

                if (mc.field_71474_y.field_74314_A.func_151470_d() && !mobNearby && jumpFlag) {
                    mc.field_71474_y.field_74314_A.func_225593_a_(false);
                    jumpFlag = false;
                }
            }
            if (useOnPlayers) {
                if (playersNearby) {
                    double x = mc.field_71439_g.func_213322_ci().field_72450_a;
                    double y = mc.field_71439_g.func_213322_ci().field_72448_b;
                    double z = mc.field_71439_g.func_213322_ci().field_72449_c;
                    mc.field_71439_g.func_213293_j(x * 1.11, y, z * 1.11);
                }
            }
        }
    }
}
