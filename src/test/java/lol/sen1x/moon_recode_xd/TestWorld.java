package lol.sen1x.moon_recode_xd;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import lol.sen1x.moon_recode_xd.Module.HUD;
import lol.sen1x.moon_recode_xd.Module.ModuleManager;
import lol.sen1x.moon_recode_xd.Module.Speed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.lwjgl.glfw.GLFW;

/** The mod started once, as Forge starts it, and a fresh world with one player for each test. */
class TestWorld {
    static final Minecraft mc = Minecraft.func_71410_x();
    private static Main main;
    static ClientWorld world;
    static ClientPlayerEntity player;

    static void reset() {
        if (main == null) {
            main = new Main();
        }
        for (ModuleManager m : Client.moduleManagers) {
            MinecraftForge.EVENT_BUS.unregister(m);
            m.toggled = false;
        }
        world = new ClientWorld();
        player = world.add(new ClientPlayerEntity(world, "Steve"));
        player.setPos(0, 64, 0);
        mc.field_71441_e = world;
        mc.field_71439_g = player;
        mc.field_71462_r = null;
        mc.field_71476_x = null;
        mc.currentServer = null;
        mc.field_71426_K = "60 fps";
        mc.field_71474_y.field_74333_Y = 1.0D;
        mc.field_71474_y.field_74314_A.func_225593_a_(false);
        mc.field_71474_y.field_74351_w.func_225593_a_(false);
        HUD.target1 = null;
        Speed.jumpFlag = false;
        drawn().clear();
    }

    static void press(int key) {
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
    }

    static void tick(TickEvent.Phase phase) {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
    }

    static int worldFrame() {
        drawn().clear();
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(new MatrixStack(), 1.0F));
        return drawn().size();
    }

    static int overlayFrame() {
        drawn().clear();
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new MatrixStack(), RenderGameOverlayEvent.ElementType.ALL));
        return drawn().size();
    }

    static List<BufferBuilder.Vertex> drawn() {
        return Tessellator.func_178181_a().drawn;
    }

    static <T extends ModuleManager> T module(Class<T> type) {
        return Client.moduleManagers.stream().filter(type::isInstance).map(type::cast).findFirst().get();
    }
}
