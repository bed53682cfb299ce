package lol.sen1x.moon_recode_xd;

import static lol.sen1x.moon_recode_xd.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import lol.sen1x.moon_recode_xd.Module.BrightNight;
import lol.sen1x.moon_recode_xd.renderutil.util.misc.Utils;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.TickEvent.Phase;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ModulesTest {
    @BeforeEach
    void setUp() {
        reset();
    }

    @Test
    void sprintMakesThePlayerSprintWhileForwardIsHeld() {
        press(GLFW.GLFW_KEY_N);
        tick(Phase.END);
        assertFalse(player.func_70051_ag());

        mc.field_71474_y.field_74351_w.func_225593_a_(true);
        tick(Phase.END);
        assertTrue(player.func_70051_ag());
    }

    @Test
    void speedBoostsAndJumpsWhileAMobTouchesThePlayer() {
        press(GLFW.GLFW_KEY_Z);
        player.func_213293_j(0.1, 0.05, 0.2);
        PlayerEntity other = world.add(new PlayerEntity(world, "Alex"));
        other.setPos(1, 64, 0);
        tick(Phase.END);
        assertEquals(0.1, player.func_213322_ci().field_72450_a, 1e-9);
        assertFalse(mc.field_71474_y.field_74314_A.func_151470_d());

        AnimalEntity cow = world.add(new AnimalEntity(world, "Cow"));
        cow.setPos(-1, 64, 0);
        tick(Phase.START);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(Phase.END, other));
        tick(Phase.END);
        assertEquals(0.111, player.func_213322_ci().field_72450_a, 1e-9);
        assertEquals(0.05, player.func_213322_ci().field_72448_b, 1e-9);
        assertEquals(0.222, player.func_213322_ci().field_72449_c, 1e-9);
        assertTrue(mc.field_71474_y.field_74314_A.func_151470_d());

        world.entities.remove(cow);
        tick(Phase.END);
        assertFalse(mc.field_71474_y.field_74314_A.func_151470_d());
    }

    @Test
    void espDrawsAQuadOnEachOtherLivingPlayer() {
        press(GLFW.GLFW_KEY_P);
        world.add(new PlayerEntity(world, "Alex")).setPos(0, 64, 3);
        world.add(new PlayerEntity(world, "Dead")).func_70606_j(0);
        assertEquals(4, worldFrame());
        assertTrue(RenderSystem.depthTest);
        assertEquals(Utils.getTextureId(new ResourceLocation("textures/block/spawner.png")), GlStateManager.boundTexture);
    }

    @Test
    void brightNightFliesTowardsATotemWithAnElytraOn() {
        press(GLFW.GLFW_KEY_B);
        world.add(new ItemEntity(world, -10, 74, 0, new ItemStack(new Item(0))));
        player.field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_185160_cR));
        tick(Phase.END);
        assertFalse(player.elytraFlying);

        world.add(new ItemEntity(world, -10, 74, 0, new ItemStack(Items.field_190929_cY)));
        player.field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
        tick(Phase.END);
        assertFalse(player.elytraFlying);

        player.field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_185160_cR));
        tick(Phase.START);
        assertFalse(player.elytraFlying);
        tick(Phase.END);
        assertTrue(player.elytraFlying);
        assertEquals(90, player.field_70177_z, 1e-3);
        assertEquals(-45, player.field_70125_A, 1e-3);
    }

    @Test
    void brightNightTurnedOffLeavesTheBusAndRestores() {
        world.add(new ItemEntity(world, -10, 74, 0, new ItemStack(Items.field_190929_cY)));
        player.field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_185160_cR));
        press(GLFW.GLFW_KEY_B);
        assertEquals(100.0, mc.field_71474_y.field_74333_Y);
        press(GLFW.GLFW_KEY_B);
        assertEquals(1.0, mc.field_71474_y.field_74333_Y);
        tick(Phase.END);
        assertFalse(player.elytraFlying);
        assertEquals(0, player.field_70177_z);

        module(BrightNight.class).setMode("effect");
        press(GLFW.GLFW_KEY_B);
        player.activeEffects.add(Effects.field_76439_r);
        press(GLFW.GLFW_KEY_B);
        assertTrue(player.activeEffects.isEmpty());
        module(BrightNight.class).setMode("gamma");
    }
}
