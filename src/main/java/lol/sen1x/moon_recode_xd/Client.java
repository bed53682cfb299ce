package lol.sen1x.moon_recode_xd;

import java.util.concurrent.CopyOnWriteArrayList;

import lol.sen1x.moon_recode_xd.Module.BrightNight;
import lol.sen1x.moon_recode_xd.Module.ESP;
import lol.sen1x.moon_recode_xd.Module.HUD;
import lol.sen1x.moon_recode_xd.Module.ModuleManager;
import lol.sen1x.moon_recode_xd.Module.Speed;
import lol.sen1x.moon_recode_xd.Module.Sprint;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

public class Client extends ModuleManager {
    public static CopyOnWriteArrayList<ModuleManager> moduleManagers = new CopyOnWriteArrayList<>();

    public Client(String name, int key, String mode, boolean useOnMe, boolean useOnAnimals, boolean useOnMods, boolean useOnPlayers) {
        super(name, key, mode, useOnMe, useOnAnimals, useOnMods, useOnPlayers);
    }

    public static void startUp() {
       moduleManagers.add(new ESP());
       moduleManagers.add(new Sprint());
       moduleManagers.add(new Speed());
       moduleManagers.add(new BrightNight());
       moduleManagers.add(new HUD());
    }

    public static void keyPress(int key, int action){
        if (action == GLFW.GLFW_PRESS){
            for (ModuleManager m : moduleManagers){
                if (m.getKeyCode() == key && Minecraft.func_71410_x().field_71462_r == null){
                    m.toggle();
                }
            }
        }
    }
}
