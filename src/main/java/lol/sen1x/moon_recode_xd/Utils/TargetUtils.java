package lol.sen1x.moon_recode_xd.Utils;

import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TargetUtils {
    private Minecraft mc = Minecraft.func_71410_x();
    public static PlayerEntity target;

    @SubscribeEvent
    public void onTick(TickEvent tickEvent) {
        if (mc.field_71439_g != null && mc.field_71441_e != null) {
            try {
                if (mc.field_71462_r instanceof ChatScreen) {
                    target = mc.field_71439_g;
                } else target = (PlayerEntity) ((EntityRayTraceResult) mc.field_71476_x).func_216348_a();
            }catch (Exception e){
            }
        }
    }

    public static PlayerEntity getTarget() {
        Minecraft mc = Minecraft.func_71410_x();
        target = mc.field_71441_e.func_217369_A().stream().filter(entityPlayer -> !entityPlayer.equals(mc.field_71439_g)).min(Comparator.comparingDouble(entityPlayer -> mc.field_71439_g.func_70032_d(entityPlayer))).orElse(null);
        if (mc.field_71462_r instanceof ChatScreen) {
            return mc.field_71439_g;
        } else return target;
    }
}
