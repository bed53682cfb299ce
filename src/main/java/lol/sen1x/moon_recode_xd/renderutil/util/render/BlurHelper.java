package lol.sen1x.moon_recode_xd.renderutil.util.render;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

public class BlurHelper {
    private static final List<Runnable> renderCalls = new ArrayList<>();

    public static void registerRenderCall(Runnable renderCall) {
        renderCalls.add(renderCall);
    }

    // each queued shape is drawn again at offsets across the radius, then the queue is emptied
    public static void draw(int radius) {
        int step = Math.max(radius, 1);
        for (Runnable renderCall : renderCalls) {
            for (int dx = -radius; dx <= radius; dx += step) {
                for (int dy = -radius; dy <= radius; dy += step) {
                    RenderSystem.pushMatrix();
                    RenderSystem.translatef(dx, dy, 0.0F);
                    renderCall.run();
                    RenderSystem.popMatrix();
                }
            }
        }
        renderCalls.clear();
    }
}
