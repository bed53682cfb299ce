package lol.sen1x.moon_recode_xd;

import static lol.sen1x.moon_recode_xd.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import lol.sen1x.moon_recode_xd.Module.HUD;
import lol.sen1x.moon_recode_xd.Utils.TargetUtils;

import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraftforge.event.TickEvent.Phase;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class HudTest {
    PlayerEntity near;
    PlayerEntity far;

    @BeforeEach
    void setUp() {
        reset();
        far = world.add(new PlayerEntity(world, "Far"));
        far.setPos(0, 64, 5);
        near = world.add(new PlayerEntity(world, "Near"));
        near.setPos(0, 64, 3);
    }

    @Test
    void tickTakesThePlayerUnderTheCrosshair() {
        press(GLFW.GLFW_KEY_L);
        mc.field_71476_x = new EntityRayTraceResult(far);
        tick(Phase.END);
        assertSame(far, HUD.target1);

        mc.field_71462_r = new ChatScreen();
        tick(Phase.END);
        assertSame(player, HUD.target1);

        mc.field_71462_r = null;
        mc.field_71476_x = new EntityRayTraceResult(world.add(new AnimalEntity(world, "Cow")));
        tick(Phase.END);
        assertSame(player, HUD.target1);
    }

    @Test
    void barHeightsFollowHealthAndArmour() {
        HUD hud = module(HUD.class);
        near.func_70606_j(10);
        assertEquals(13.5, hud.getHeightHpRect(near), 1e-9);

        mc.currentServer = new ServerData("mc.funtime.su");
        ScoreObjective health = new ScoreObjective("health");
        world.func_96441_U().displaySlots[2] = health;
        world.func_96441_U().func_96529_a("Near", health).points = 5;
        assertEquals(6.75, hud.getHeightHpRect(near), 1e-9);
        assertEquals(5, near.func_110143_aJ());

        for (int slot = 0; slot < 4; slot++) {
            near.field_71071_by.field_70460_b.set(slot, new ItemStack(new Item(100)));
        }
        near.field_71071_by.field_70460_b.get(3).damage = 50;
        assertEquals(27 * 350 / 400.0, hud.getHeightDuraRect(near), 1e-9);
    }

    @Test
    void overlayDrawsMoreWithMoreModulesOn() {
        press(GLFW.GLFW_KEY_L);
        int hudOnly = overlayFrame();
        assertTrue(hudOnly > 0);
        press(GLFW.GLFW_KEY_N);
        assertTrue(overlayFrame() > hudOnly);
    }

    @Test
    void targetIsTheNearestOtherPlayerOrSelfInChat() {
        assertSame(near, TargetUtils.getTarget());
        mc.field_71462_r = new ChatScreen();
        assertSame(player, TargetUtils.getTarget());
    }
}
