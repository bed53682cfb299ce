package lol.sen1x.moon_recode_xd.Utils;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;

import lol.sen1x.moon_recode_xd.renderutil.util.misc.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class RenderUtils {

    @SubscribeEvent
    public void onRender(RenderGameOverlayEvent.Post event) {
    }

    private static long lastSwitchTime = 0;
    private static boolean switched = false;

    public static Color switchColors(Color color1, Color color2) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastSwitchTime >= 3000) {
            lastSwitchTime = currentTime;
            switched = !switched;
        }
        return switched ? color2 : color1;
    }


    public static void drawEntityOnScreen(int posX, int posY, int scale, float mouseX, float mouseY, LivingEntity entity)
    {
        MatrixStack matrixstack = new MatrixStack();
        matrixstack.func_227861_a_(posX, posY, 50.0D);
        matrixstack.func_227862_a_(-scale, scale, scale);
        matrixstack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0F));
        float renderYawOffset = entity.field_70761_aq;
        float rotationYaw = entity.field_70177_z;
        float rotationPitch = entity.field_70125_A;
        float prevRotationYawHead = entity.field_70758_at;
        float rotationYawHead = entity.field_70759_as;
        matrixstack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(135.0F));
        RenderSystem.enableColorMaterial();
        RenderHelper.func_227780_a_();
        matrixstack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-135.0F));
        matrixstack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-(float)Math.atan(mouseY / 40.0F) * 20.0F));
        entity.field_70761_aq = (float) Math.atan(mouseX / 40.0F) * 20.0F;
        entity.field_70177_z = (float) Math.atan(mouseX / 40.0F) * 40.0F;
        entity.field_70125_A = -(float)Math.atan(mouseY / 40.0F) * 20.0F;
        entity.field_70759_as = entity.field_70177_z;
        entity.field_70758_at = entity.field_70177_z;
        EntityRendererManager entityrenderermanager = Minecraft.func_71410_x().func_175598_ae();
        entityrenderermanager.func_178633_a(false);
        IRenderTypeBuffer.Impl buffer = Minecraft.func_71410_x().func_228019_au_().func_228487_b_();
        entityrenderermanager.func_229084_a_(entity, 0.0D, 0.0D, -10.0D, 0.0F, 1.0F, matrixstack, buffer, 15728880);
        buffer.func_228461_a_();
        entityrenderermanager.func_178633_a(true);
        entity.field_70761_aq = renderYawOffset;
        entity.field_70177_z = rotationYaw;
        entity.field_70125_A = rotationPitch;
        entity.field_70758_at = prevRotationYawHead;
        entity.field_70759_as = rotationYawHead;
        RenderHelper.func_74518_a();
        RenderSystem.disableRescaleNormal();
    }
    public static Minecraft mc = Minecraft.func_71410_x();
    public static void drawRectTextureESP(PlayerEntity player, RenderWorldLastEvent event, float w, float h, ResourceLocation texturePath) {
        MatrixStack matrix = event.getMatrixStack();
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferBuilder = tessellator.func_178180_c();

        matrix.func_227860_a_();
        Vector3d projectedView = mc.func_175598_ae().field_217783_c.func_216785_c();
        matrix.func_227861_a_(player.field_70142_S + (player.func_226277_ct_() - player.field_70142_S) * event.getPartialTicks() - projectedView.field_72450_a, player.field_70137_T + (player.func_226278_cu_() - player.field_70137_T) * event.getPartialTicks() - projectedView.field_72448_b + player.func_70047_e(), player.field_70136_U + (player.func_226281_cx_() - player.field_70136_U) * event.getPartialTicks() - projectedView.field_72449_c);
        matrix.func_227863_a_(mc.field_71460_t.func_215316_n().func_227995_f_());
        matrix.func_227862_a_(-0.05f, -0.05f, -0.05f);
        RenderSystem.disableDepthTest();
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.color4f(1f, 1f, 1f, 1f);
        GlStateManager.func_227760_t_(Utils.getTextureId(texturePath));

        bufferBuilder.func_181668_a(7, DefaultVertexFormats.field_227851_o_);
        Color color = new Color( 0x03ffffff, true);
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), w, h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(0.0F, 0.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), w, -h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(0.0F, 1.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), -w, -h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(1.0F, 1.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), -w, h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_( 1.0F, 0.0F).func_181675_d();
        tessellator.func_78381_a();
        RenderSystem.disableBlend();
        RenderSystem.enableDepthTest();
        matrix.func_227865_b_();
    }

    public static void drawTopRectEsp(PlayerEntity player, RenderWorldLastEvent event, float y, float w, float h) {
        MatrixStack matrix = event.getMatrixStack();
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferBuilder = tessellator.func_178180_c();

        matrix.func_227860_a_();
        Vector3d projectedView = mc.func_175598_ae().field_217783_c.func_216785_c();
        matrix.func_227861_a_(player.field_70142_S + (player.func_226277_ct_() - player.field_70142_S) * event.getPartialTicks() - projectedView.field_72450_a, player.field_70137_T + (player.func_226278_cu_() - player.field_70137_T) * event.getPartialTicks() - projectedView.field_72448_b + player.func_213302_cg() + y, player.field_70136_U + (player.func_226281_cx_() - player.field_70136_U) * event.getPartialTicks() - projectedView.field_72449_c);
        matrix.func_227863_a_(mc.field_71460_t.func_215316_n().func_227995_f_());
        matrix.func_227862_a_(-0.05f, -0.05f, -0.05f);
        RenderSystem.disableDepthTest();
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.color4f(1f, 1f, 1f, 1f);

        bufferBuilder.func_181668_a(7, DefaultVertexFormats.field_227851_o_);
        Color color = new Color( 0xFFFF0000);
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), w, h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(0.0F, 0.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), w, -h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(0.0F, 1.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), -w, -h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(1.0F, 1.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), -w, h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_( 1.0F, 0.0F).func_181675_d();

        tessellator.func_78381_a();
        RenderSystem.disableBlend();
        RenderSystem.enableDepthTest();
        matrix.func_227865_b_();
    }

    public static void drawRightRectEsp(PlayerEntity player, RenderWorldLastEvent event, float x, float w, float h) {
        MatrixStack matrix = event.getMatrixStack();
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferBuilder = tessellator.func_178180_c();

        matrix.func_227860_a_();
        Vector3d projectedView = mc.func_175598_ae().field_217783_c.func_216785_c();
        matrix.func_227861_a_(player.field_70142_S + (player.func_226277_ct_() - player.field_70142_S) * event.getPartialTicks() - projectedView.field_72450_a + (x), player.field_70137_T + (player.func_226278_cu_() - player.field_70137_T) * event.getPartialTicks() - projectedView.field_72448_b + (player.func_213302_cg() ), player.field_70136_U + (player.func_226281_cx_() - player.field_70136_U) * event.getPartialTicks() - projectedView.field_72449_c);
        matrix.func_227863_a_(mc.field_71460_t.func_215316_n().func_227995_f_());
        matrix.func_227862_a_(-0.05f, -0.05f, -0.05f);
        RenderSystem.disableDepthTest();
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.color4f(1f, 1f, 1f, 1f);

        bufferBuilder.func_181668_a(7, DefaultVertexFormats.field_227851_o_);
        Color color = new Color( 0xFFFF0000);
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), w, h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(0.0F, 0.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), w, -h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(0.0F, 1.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), -w, -h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(1.0F, 1.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), -w, h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_( 1.0F, 0.0F).func_181675_d();

        tessellator.func_78381_a();
        RenderSystem.disableBlend();
        RenderSystem.enableDepthTest();
        matrix.func_227865_b_();
    }

    public static void drawDownRectEsp(PlayerEntity player, RenderWorldLastEvent event, float y, float w, float h) {
        MatrixStack matrix = event.getMatrixStack();
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferBuilder = tessellator.func_178180_c();

        matrix.func_227860_a_();
        Vector3d projectedView = mc.func_175598_ae().field_217783_c.func_216785_c();
        matrix.func_227861_a_(player.field_70142_S + (player.func_226277_ct_() - player.field_70142_S) * event.getPartialTicks() - projectedView.field_72450_a, player.field_70137_T + (player.func_226278_cu_() - player.field_70137_T) * event.getPartialTicks() - projectedView.field_72448_b + player.func_213302_cg() + y, player.field_70136_U + (player.func_226281_cx_() - player.field_70136_U) * event.getPartialTicks() - projectedView.field_72449_c);
        matrix.func_227863_a_(mc.field_71460_t.func_215316_n().func_227995_f_());
        matrix.func_227862_a_(-0.05f, -0.05f, -0.05f);
        RenderSystem.disableDepthTest();
        RenderSystem.enableBlend();
        RenderSystem.blendFunc(770, 1);
        RenderSystem.color4f(1f, 1f, 1f, 1f);

        bufferBuilder.func_181668_a(7, DefaultVertexFormats.field_227851_o_);
        Color color = new Color( 0xFFFF0000);
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), w, h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(0.0F, 0.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), w, -h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(0.0F, 1.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), -w, -h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_(1.0F, 1.0F).func_181675_d();
        bufferBuilder.func_227888_a_(matrix.func_227866_c_().func_227870_a_(), -w, h, 0.0F).func_225586_a_(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()).func_225583_a_( 1.0F, 0.0F).func_181675_d();

        tessellator.func_78381_a();
        RenderSystem.disableBlend();
        RenderSystem.enableDepthTest();
        matrix.func_227865_b_();
    }

    public static int rainbow(int delay) {
        double rainbowState = Math.ceil((System.currentTimeMillis() + delay) / 20.0D);
        rainbowState %= 360.0D;
        return Color.getHSBColor((float) (rainbowState / 360.0D), 0.5f, 1f).getRGB();
    }
}
