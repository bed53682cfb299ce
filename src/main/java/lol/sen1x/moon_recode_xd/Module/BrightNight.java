package lol.sen1x.moon_recode_xd.Module;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.lwjgl.glfw.GLFW;

public class BrightNight extends ModuleManager {
    public BrightNight() {
        super("BrightNight", GLFW.GLFW_KEY_B, "gamma", false, false, false, false);
    }
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            PlayerEntity player = event.player;
            World world = player.field_70170_p;
            AxisAlignedBB searchArea = new AxisAlignedBB(player.func_213303_ch().field_72450_a - 50, player.func_213303_ch().field_72448_b - 50, player.func_213303_ch().field_72449_c - 50,
                    player.func_213303_ch().field_72450_a + 50, player.func_213303_ch().field_72448_b + 50, player.func_213303_ch().field_72449_c + 50);
            List<ItemEntity> items = world.func_217357_a(ItemEntity.class, searchArea);

            for (ItemEntity itemEntity : items) {
                ItemStack itemStack = itemEntity.func_92059_d();
                if (itemStack.func_77973_b() != Items.field_190929_cY && itemStack.func_77973_b() != Items.field_196184_dx && itemStack.func_77973_b() != Items.field_221737_dE) {
                    continue;
                }
                flyTo(player, itemEntity.func_213303_ch());
            }
        }
    }
    public void flyTo(PlayerEntity player, Vector3d target) {
        if (hasElytra(player)) {
            player.func_226567_ej_();

            lookAt(player, target);
        }
    }

    private boolean hasElytra(PlayerEntity player) {
        return player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == Items.field_185160_cR;
    }

    private void lookAt(PlayerEntity player, Vector3d target) {
        Vector3d direction = target.func_178788_d(player.func_213303_ch()).func_72432_b();


        double x = direction.field_72450_a;
        double y = direction.field_72448_b;
        double z = direction.field_72449_c;

        double yaw = Math.atan2(z, x) - (Math.PI / 2);

        double pitch = -Math.atan2(y, Math.sqrt(x * x + z * z));

        player.field_70177_z = (float) Math.toDegrees(yaw);
        player.field_70125_A = (float) Math.toDegrees(pitch);
    }

    private double gamma;

    @Override
    public void onEnable() {
        super.onEnable();
        if (getMode().equals("gamma")){
            gamma = mc.field_71474_y.field_74333_Y;
            mc.field_71474_y.field_74333_Y = 100.0D;
        }
    }

    @Override
    public void onDisable() {
        super.onDisable();
        if (getMode().equals("effect")){
            ClientPlayerEntity player = mc.field_71439_g;
            player.func_195063_d(Effects.field_76439_r.getEffect());
            MatrixStack matrixStack = new MatrixStack();
            mc.field_71466_p.func_238405_a_(matrixStack, Effects.field_76439_r.getEffect().toString(), 30.0f, 30.0f, -1);
        }

        if (getMode().equals("gamma")){
            mc.field_71474_y.field_74333_Y = gamma;
        }
    }
}
