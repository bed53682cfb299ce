package lol.sen1x.moon_recode_xd.renderutil.util.misc;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.ResourceLocation;

public class Utils {
    public static int getTextureId(ResourceLocation location) {
        TextureManager textureManager = Minecraft.func_71410_x().func_110434_K();
        textureManager.func_110577_a(location);
        return textureManager.func_229267_b_(location).func_110552_b();
    }
}
