package lol.sen1x.moon_recode_xd.Module;

import java.awt.Color;

import lol.sen1x.moon_recode_xd.Client;
import lol.sen1x.moon_recode_xd.Utils.ColorUtils;
import lol.sen1x.moon_recode_xd.Utils.RenderUtils;
import lol.sen1x.moon_recode_xd.common.Lang;
import lol.sen1x.moon_recode_xd.icon.IconFont;
import lol.sen1x.moon_recode_xd.icon.IconRenderer;
import lol.sen1x.moon_recode_xd.renderutil.util.render.BlurHelper;
import lol.sen1x.moon_recode_xd.renderutil.util.render.DrawHelper;
import lol.sen1x.moon_recode_xd.simplified.SimplifiedFontRenderer;
import lol.sen1x.moon_recode_xd.simplified.TextFont;
import lol.sen1x.moon_recode_xd.styled.StyledFont;

import net.minecraft.client.gui.screen.ChatScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.lwjgl.glfw.GLFW;

public class HUD extends ModuleManager {
    public HUD() {
        super("HUD", GLFW.GLFW_KEY_L, "none", false, false, false, false);
    }

    Color colorHUDBlackRect = new Color(-1726868974, true);
    Color gradientWhite_1 = new Color(16777215);
    Color gradientWhite_2 = new Color(12435426);
    Color grayRect = new Color(-12698564, true);

    public static PlayerEntity target1;

    //fonts
    private static TextFont fontComfortaa = new TextFont("Comfortaa.ttf", 15, 0, 2, 0.5f, Lang.ENG_RU);
    private static StyledFont fontNunito = new StyledFont("Nunito-Medium.ttf", 15, 0, 2, 0.5f, Lang.ENG_RU);
    private static StyledFont fontMontserrat = new StyledFont("Montserrat Medium.ttf", 15, 0, 2, 0.5f, Lang.ENG_RU);
    private static TextFont fontGreycliff = new TextFont("Greycliff.ttf", 15, 0, 2, 0.5f, Lang.ENG_RU);
    private static IconFont fontIcons = new IconFont("Icons.ttf", 60, 'a', 'b', 'c');
    private static TextFont fontTildaSans = new TextFont("TildaSans-Bold.ttf", 14, 0, 0, 0.5f, Lang.ENG_RU);

    private static TextFont fontTildaSans10 = new TextFont("TildaSans-Bold.ttf", 10, 0, 0, 0.5f, Lang.ENG_RU);

    private static IconFont fontIcon = new IconFont("Glyphter.ttf", 10, 'a','b','c','d','e','f','g','h','i','j','k','i','m','n','o','p','q');
    private static IconFont fontIcons_2 = new IconFont("icons_2.ttf", 60, 'a','b');
    //fonts

    //booleans
    public static boolean moduleList = true;
    public static boolean waterMark = true;
    public static boolean fps = true;
    public static boolean coords = true;
    public static boolean targetHud = true;
    //booleans

    private double widthWaterMarkToXFps = 10;

    @SubscribeEvent
    public void onUpdate(RenderGameOverlayEvent e) {
        if (e.getType() == RenderGameOverlayEvent.ElementType.ALL) {

            //ModuleList
            if (moduleList) {
                double xModuleList = 10;
                double yModuleList = 55;
                double yHeight = 14.5;
                for (ModuleManager m : Client.moduleManagers) {
                    if (m.isToggled()) {
                        double finalYModuleList = yModuleList;
                        BlurHelper.registerRenderCall(() -> DrawHelper.drawRoundedBlurredRect(xModuleList+1, finalYModuleList, fontTildaSans.getWidth(m.getName().toLowerCase()) + 23, yHeight, 5, 0, colorHUDBlackRect));
                        BlurHelper.draw(20);
                        DrawHelper.drawRoundedBlurredRect(xModuleList + 1, finalYModuleList, fontTildaSans.getWidth(m.getName().toLowerCase()) + 23, yHeight, 5, 0, colorHUDBlackRect);
                        SimplifiedFontRenderer.drawString(e.getMatrixStack(), fontTildaSans, m.getName().toLowerCase(), xModuleList + 8, yModuleList - 3, gradientWhite_2);
                        DrawHelper.drawRoundedGradientRect(xModuleList, yModuleList, 3, yHeight + 1, 1,
                                new Color(ColorUtils.twoColorEffect(gradientWhite_1,gradientWhite_2,255).getRGB()),
                                new Color(ColorUtils.twoColorEffect(gradientWhite_2,gradientWhite_1,255).getRGB()),
                                new Color(ColorUtils.twoColorEffect(gradientWhite_1,gradientWhite_2,255).getRGB()),
                                new Color(ColorUtils.twoColorEffect(gradientWhite_2,gradientWhite_1,255).getRGB()));
                        yModuleList += 15;
                    }
                }
            }
            //ModuleList

            //WaterMark
            if (waterMark) {
                double xWaterMark = 10;
                double yWaterMark = 30;
                String nickName = mc.field_71439_g.func_200200_C_().getString();
                String cheatName = "MOON - DLC";
                double widthNickName = fontTildaSans.getWidth(nickName);
                double widthCheatName = fontTildaSans.getWidth(cheatName);

                final double widthRectWatermark = 134;
                final double heightRectWatermark = 19;
                widthWaterMarkToXFps = widthRectWatermark;
                final double widthWhiteRect = 3;
                final double heightWhiteRect = heightRectWatermark;

                BlurHelper.registerRenderCall(() -> DrawHelper.drawRoundedBlurredRect(xWaterMark+2, yWaterMark, widthRectWatermark, heightRectWatermark, 5, 0, colorHUDBlackRect));
                BlurHelper.draw(20);
                DrawHelper.drawRoundedBlurredRect(xWaterMark + 2, yWaterMark, widthRectWatermark, heightRectWatermark, 5, 0, colorHUDBlackRect);
                DrawHelper.drawRoundedGradientRect(xWaterMark, yWaterMark, widthWhiteRect, heightWhiteRect, 1,
                        new Color(ColorUtils.twoColorEffect(gradientWhite_1,gradientWhite_2,255).getRGB()),
                        new Color(ColorUtils.twoColorEffect(gradientWhite_2,gradientWhite_1,255).getRGB()),
                        new Color(ColorUtils.twoColorEffect(gradientWhite_1,gradientWhite_2,255).getRGB()),
                        new Color(ColorUtils.twoColorEffect(gradientWhite_2,gradientWhite_1,255).getRGB()));
                SimplifiedFontRenderer.drawString(e.getMatrixStack(), fontTildaSans, cheatName, xWaterMark + 8, yWaterMark - 5, gradientWhite_2);
                SimplifiedFontRenderer.drawString(e.getMatrixStack(), fontTildaSans, nickName, xWaterMark + widthRectWatermark - 8 - widthNickName, yWaterMark - 5, gradientWhite_2);
            }
            //WaterMark

            //Fps (debug)
            if (fps) {
                double xFps = 10 + widthWaterMarkToXFps + 7;
                double yFps = 30;
                String fps = mc.field_71426_K.substring(0, 3);
                if (fps.contains("f")) {
                    fps = fps.replace("f", " ");
                }
                double widthFpsDouble = fontTildaSans.getWidth(fps);
                String fpsString = "FPS ";
                double widthFpsString = fontTildaSans.getWidth(fpsString);
                double widthFpsRect = 8 + widthFpsString + widthFpsDouble + 8;
                double heightFpsRect = 19;

                BlurHelper.registerRenderCall(() -> DrawHelper.drawRoundedBlurredRect(xFps, yFps, widthFpsRect, heightFpsRect, 5, 0, colorHUDBlackRect));
                BlurHelper.draw(20);
                DrawHelper.drawRoundedBlurredRect(xFps, yFps, widthFpsRect, heightFpsRect, 5, 0, colorHUDBlackRect);
                SimplifiedFontRenderer.drawString(e.getMatrixStack(), fontTildaSans, fpsString + fps, xFps + 8, yFps - 5, gradientWhite_2);
            }
            //Fps

            //Coords
            if (coords) {
                double xRect = 10;
                double yRect = 495;

                int xPlayer = (int) mc.field_71439_g.func_226277_ct_();
                int yPlayer = (int) mc.field_71439_g.func_226278_cu_();
                int zPlayer = (int) mc.field_71439_g.func_226281_cx_();
                String xString = "X ";
                String yString = "Y ";
                String zString = "Z ";
                double widthXPlayer = fontTildaSans.getWidth(String.valueOf(xPlayer));
                double widthYPlayer = fontTildaSans.getWidth(String.valueOf(yPlayer));
                double widthZPlayer = fontTildaSans.getWidth(String.valueOf(zPlayer));

                double widthXString = fontTildaSans.getWidth(xString);
                double widthYString = fontTildaSans.getWidth(yString);
                double widthZString = fontTildaSans.getWidth(zString);

                double widthRect = 8 + widthXString + widthXPlayer + 8 + widthYString + widthYPlayer + 8 + widthZString + widthZPlayer + 8;

                double heightRect = 19;

                BlurHelper.registerRenderCall(() -> DrawHelper.drawRoundedBlurredRect(xRect, yRect, widthRect, heightRect, 5, 0, colorHUDBlackRect));
                BlurHelper.draw(20);
                DrawHelper.drawRoundedBlurredRect(xRect, yRect, widthRect, heightRect, 5, 0, colorHUDBlackRect);

                SimplifiedFontRenderer.drawString(e.getMatrixStack(), fontTildaSans, xString + xPlayer, xRect + 8, yRect - 5, gradientWhite_2);
                SimplifiedFontRenderer.drawString(e.getMatrixStack(), fontTildaSans, yString + yPlayer, xRect + 8 + widthXString + widthXPlayer + 8, yRect - 5, gradientWhite_2);
                SimplifiedFontRenderer.drawString(e.getMatrixStack(), fontTildaSans, zString + zPlayer, xRect + 8 + widthXString + widthXPlayer + 8 + widthYString + widthYPlayer + 8, yRect - 5, gradientWhite_2);
            }
            //Coords

            //TargetHud
            if (targetHud && target1 != null) {
                PlayerEntity target = target1;

                double xRect = 200;
                double yRect = 300;
                double widthRect = 134;
                double heightRect = 50;

                double xHpRect1 = xRect + 8;
                double yHpRect1 = yRect - 8;
                double widthHpRect1 = 5;
                double heightHpRect1 = 27;

                double xHpRect2 = xHpRect1 + widthHpRect1 * 2;
                double yHpRect2 = yHpRect1;
                double widthHpRect2 = widthHpRect1;
                double heightHpRect2 = heightHpRect1;

                double hpTarget = target.func_110143_aJ();
                double maxHpTarget = target.func_110138_aP();

                BlurHelper.registerRenderCall(() -> DrawHelper.drawRoundedBlurredRect(xRect, yRect, widthRect, heightRect, 6, 0, colorHUDBlackRect));
                BlurHelper.draw(20);
                DrawHelper.drawRoundedBlurredRect(xRect, yRect, widthRect, heightRect, 6, 0, colorHUDBlackRect);

                //HP Rect
                DrawHelper.drawRoundedRect(xHpRect1, yHpRect1, widthHpRect1, heightHpRect1, 2, grayRect);
                IconRenderer.drawIcon(e.getMatrixStack(), fontIcon,'b',xHpRect1, yHpRect1 - 30, RenderUtils.switchColors(gradientWhite_1,gradientWhite_2));

                //DURA Rect
                IconRenderer.drawIcon(e.getMatrixStack(), fontIcon,'a', xHpRect2, yHpRect2 - 30, RenderUtils.switchColors(gradientWhite_2,gradientWhite_1));
                DrawHelper.drawRoundedRect(xHpRect2, yHpRect2, widthHpRect2, heightHpRect2, 2, grayRect);

                //HP
                DrawHelper.drawRoundedGradientRect(xHpRect1, yHpRect1, widthHpRect1, getHeightHpRect(target), 2,
                        new Color(ColorUtils.twoColorEffect(gradientWhite_1,gradientWhite_2,255).getRGB()),
                        new Color(ColorUtils.twoColorEffect(gradientWhite_2,gradientWhite_1,255).getRGB()),
                        new Color(ColorUtils.twoColorEffect(gradientWhite_1,gradientWhite_2,255).getRGB()),
                        new Color(ColorUtils.twoColorEffect(gradientWhite_2,gradientWhite_1,255).getRGB()));
                //DURA
                DrawHelper.drawRoundedGradientRect(xHpRect2, yHpRect2, widthHpRect2, getHeightDuraRect(target), 2,
                        new Color(ColorUtils.twoColorEffect(gradientWhite_1,gradientWhite_2,255).getRGB()),
                        new Color(ColorUtils.twoColorEffect(gradientWhite_2,gradientWhite_1,255).getRGB()),
                        new Color(ColorUtils.twoColorEffect(gradientWhite_1,gradientWhite_2,255).getRGB()),
                        new Color(ColorUtils.twoColorEffect(gradientWhite_2,gradientWhite_1,255).getRGB()));

                RenderUtils.drawEntityOnScreen((int) (xHpRect1) + 33, (int) yHpRect1 - 1, 18, 0, 0, target);

                SimplifiedFontRenderer.drawString(e.getMatrixStack(), fontTildaSans, target.func_200200_C_().getString(), xHpRect1 + 30 + 21, yHpRect1 - 23, gradientWhite_2);
                SimplifiedFontRenderer.drawString(e.getMatrixStack(), fontTildaSans10, hpTarget + " / " + maxHpTarget, xHpRect1 + 30 + 21, yHpRect1 - 13, gradientWhite_2);
                SimplifiedFontRenderer.drawString(e.getMatrixStack(), fontTildaSans10, "distance " + (int) mc.field_71439_g.func_70032_d(target) + " blocks", xHpRect1 + 30 + 21, yHpRect1 - 3, gradientWhite_2);


            }
            //TargetHud

        }
    }

    @SubscribeEvent
    public void onTick(TickEvent tickEvent) {
        try {
            if (mc.field_71462_r instanceof ChatScreen) {
                target1 = mc.field_71439_g;
            } else {
                // non-entity or non-player hits throw and keep the previous target
                target1 = (PlayerEntity) ((EntityRayTraceResult) mc.field_71476_x).func_216348_a();
            }
        }catch (Exception e){}
    }

    public double getHeightHpRect(PlayerEntity target) {
        if (mc.func_147104_D() != null && mc.func_147104_D().field_78845_b.contains("funtime")) {
            Scoreboard scoreboard = mc.field_71441_e.func_96441_U();
            int objectivesCount = 3;
            for (int i = 0; i < objectivesCount; i++) {
                ScoreObjective objective = scoreboard.func_96539_a(i);
                if (objective != null) {
                    Score score = scoreboard.func_96529_a(target.func_195047_I_(), objective);
                    if (score.func_96652_c() > 0) {
                        target.func_70606_j(score.func_96652_c());
                        break;
                    }
                }
            }

            double hp = target.func_110143_aJ();
            double maxHp = target.func_110138_aP();
            double height = 27;

            double step = height / maxHp;
            height = hp * step;
            return height;
        }
        double hp = target.func_110143_aJ();
        double maxHp = target.func_110138_aP();
        double height = 27;

        double step = height / maxHp;
        height = hp * step;
        return height;
    }

    public double getHeightDuraRect(PlayerEntity entity) {
        double height = 27;

        double countArmorDura = 0;
        double maxDura = 0;

        if (mc.field_71439_g.field_71071_by != null && mc.field_71439_g.field_71071_by.field_70460_b != null) {
            ItemStack boots = entity.field_71071_by.field_70460_b.get(0);
            ItemStack leggings = entity.field_71071_by.field_70460_b.get(1);
            ItemStack chestplate = entity.field_71071_by.field_70460_b.get(2);
            ItemStack helmet = entity.field_71071_by.field_70460_b.get(3);

            maxDura += boots.func_77958_k();
            maxDura += leggings.func_77958_k();
            maxDura += chestplate.func_77958_k();
            maxDura += helmet.func_77958_k();

            countArmorDura += boots.func_77958_k() - boots.func_77952_i();
            countArmorDura += leggings.func_77958_k() - leggings.func_77952_i();
            countArmorDura += chestplate.func_77958_k() - chestplate.func_77952_i();
            countArmorDura += helmet.func_77958_k() - helmet.func_77952_i();
        }

        double step = maxDura == 0 ? 0 : height / maxDura;
        height = countArmorDura * step;
        return height;
    }

}
