package lol.sen1x.moon_recode_xd.Module;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.lwjgl.glfw.GLFW;

public class Sprint extends ModuleManager {
    public Sprint() {
        super("Sprint", GLFW.GLFW_KEY_N, "none", false, false, false, false);
    }

    @SubscribeEvent
    public void onUpdate(TickEvent.PlayerTickEvent e) {
        if (mc.field_71474_y.field_74351_w.func_151470_d()) {
            mc.field_71439_g.func_70031_b(true);
        }
    }
}
