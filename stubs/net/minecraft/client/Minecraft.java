// Stand-in for Minecraft 1.16.5's Minecraft: the one client, holding what the mod reads. No game loop.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderTypeBuffers;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public ClientPlayerEntity field_71439_g;
    public ClientWorld field_71441_e;
    public Screen field_71462_r;
    public final GameSettings field_71474_y = new GameSettings();
    public final FontRenderer field_71466_p = new FontRenderer();
    public String field_71426_K = "";
    public RayTraceResult field_71476_x;
    public final GameRenderer field_71460_t = new GameRenderer();
    /** Set-up for tests and the host: the server played on, or null. */
    public ServerData currentServer;
    /**
     * The entity renderer keeps the game renderer's camera from construction on, whereas the game
     * hands it the current camera again each frame.
     */
    private final EntityRendererManager renderManager = new EntityRendererManager(field_71460_t.func_215316_n());
    private final RenderTypeBuffers renderTypeBuffers = new RenderTypeBuffers();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public ServerData func_147104_D() {
        return currentServer;
    }

    public EntityRendererManager func_175598_ae() {
        return renderManager;
    }

    public RenderTypeBuffers func_228019_au_() {
        return renderTypeBuffers;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
