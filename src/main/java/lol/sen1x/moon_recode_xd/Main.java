package lol.sen1x.moon_recode_xd;

import lol.sen1x.moon_recode_xd.Utils.TargetUtils;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("moon_recode_xd")
public class Main {
    public Main() {
        Client.startUp();
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new TargetUtils());
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        Client.keyPress(event.getKey(), event.getAction());
    }
}
