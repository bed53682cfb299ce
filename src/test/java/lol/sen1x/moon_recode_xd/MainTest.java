package lol.sen1x.moon_recode_xd;

import static lol.sen1x.moon_recode_xd.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import lol.sen1x.moon_recode_xd.Module.ESP;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MainTest {
    @BeforeEach
    void setUp() {
        reset();
        world.add(new PlayerEntity(world, "Alex")).setPos(0, 64, 3);
    }

    @Test
    void keyPressTogglesItsModuleOnAndOff() {
        press(GLFW.GLFW_KEY_P);
        assertTrue(module(ESP.class).isToggled());
        assertEquals(4, worldFrame());

        press(GLFW.GLFW_KEY_P);
        assertFalse(module(ESP.class).isToggled());
        assertEquals(0, worldFrame());
    }

    @Test
    void releaseOrPressWithScreenOpenTogglesNothing() {
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_P, GLFW.GLFW_RELEASE));
        assertFalse(module(ESP.class).isToggled());

        mc.field_71462_r = new Screen();
        press(GLFW.GLFW_KEY_P);
        assertFalse(module(ESP.class).isToggled());
        assertEquals(0, worldFrame());
    }
}
