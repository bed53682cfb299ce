// Example host, standing in for Forge and the game: builds a small world, constructs the @Mod class named by the
// first argument, presses the keys named by the others, runs 3 ticks and one frame, and prints what the mod did.
package host;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.lwjgl.glfw.GLFW;

public class Game {
    public static void main(String[] args) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        ClientWorld world = new ClientWorld();
        ClientPlayerEntity player = world.add(new ClientPlayerEntity(world, "Steve"));
        player.setPos(0, 64, 0);
        player.func_213293_j(0, 0, 0.2);
        player.field_71071_by.field_70460_b.set(2, new ItemStack(Items.field_185160_cR));
        world.add(new AnimalEntity(world, "Cow")).setPos(1, 64, 0);
        PlayerEntity other = world.add(new PlayerEntity(world, "Alex"));
        other.setPos(0, 64, 3);
        world.add(new ItemEntity(world, -10, 64, 0, new ItemStack(Items.field_190929_cY)));
        mc.field_71441_e = world;
        mc.field_71439_g = player;
        mc.field_71476_x = new EntityRayTraceResult(other);
        mc.field_71426_K = "60 fps";
        mc.field_71474_y.field_74351_w.func_225593_a_(true);

        Class.forName(args[0]).getConstructor().newInstance();
        for (int i = 1; i < args.length; i++) {
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(args[i].charAt(0)), GLFW.GLFW_PRESS));
        }
        for (int tick = 0; tick < 3; tick++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        }
        Tessellator tessellator = Tessellator.func_178181_a();
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(new MatrixStack(), 1.0F));
        int worldVertices = tessellator.drawn.size();
        tessellator.drawn.clear();
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new MatrixStack(), RenderGameOverlayEvent.ElementType.ALL));

        System.out.printf("position %.2f %.2f %.2f, motion %.3f %.3f %.3f, yaw %.1f, pitch %.1f%n",
                player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
                player.func_213322_ci().field_72450_a, player.func_213322_ci().field_72448_b, player.func_213322_ci().field_72449_c,
                player.field_70177_z, player.field_70125_A);
        System.out.println("sprinting " + player.func_70051_ag() + ", flying " + player.elytraFlying
                + ", jump held " + mc.field_71474_y.field_74314_A.func_151470_d() + ", gamma " + mc.field_71474_y.field_74333_Y);
        System.out.println("vertices drawn: world " + worldVertices + ", overlay " + tessellator.drawn.size());
    }
}
