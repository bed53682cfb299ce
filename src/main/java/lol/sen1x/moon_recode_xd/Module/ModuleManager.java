package lol.sen1x.moon_recode_xd.Module;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class ModuleManager {
    public boolean isUseOnMe() {
        return useOnMe;
    }

    public void setUseOnMe(boolean useOnMe) {
        this.useOnMe = useOnMe;
    }

    public boolean isUseOnAnimals() {
        return useOnAnimals;
    }

    public void setUseOnAnimals(boolean useOnAnimals) {
        this.useOnAnimals = useOnAnimals;
    }

    public boolean isUseOnMods() {
        return useOnMods;
    }

    public void setUseOnMods(boolean useOnMods) {
        this.useOnMods = useOnMods;
    }

    public boolean isUseOnPlayers() {
        return useOnPlayers;
    }

    public void setUseOnPlayers(boolean useOnPlayers) {
        this.useOnPlayers = useOnPlayers;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isToggled() {
        return this.toggled;
    }

    public int getKeyCode() {
        return this.keyCode;
    }

    public String getMode() {
        return this.mode;
    }
    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }

    public String name;
    public boolean toggled;
    public int keyCode;
    public String mode;

    public boolean useOnMe;
    public boolean useOnAnimals;
    public boolean useOnMods;
    public boolean useOnPlayers;

    public Minecraft mc = Minecraft.func_71410_x();

    public ModuleManager(String name, int key, String mode, boolean useOnMe, boolean useOnAnimals, boolean useOnMods, boolean useOnPlayers) {
        this.name = name;
        this.keyCode = key;
        this.mode = mode;

        this.useOnMe = useOnMe;
        this.useOnAnimals = useOnAnimals;
        this.useOnMods = useOnMods;
        this.useOnPlayers = useOnPlayers;
    }

    public void onEnable() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    public void onDisable() {
        MinecraftForge.EVENT_BUS.unregister(this);
    }

    public void toggle() {
        this.toggled = !this.toggled;
        if(this.toggled)
            onEnable();
        else
            onDisable();
    }

    public void setToggled(boolean toggled) {
        this.toggled = toggled;
        if(toggled)
            onEnable();
        else
            onDisable();
    }
}
