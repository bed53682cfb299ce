package lol.sen1x.moon_recode_xd.Module;

import java.util.ArrayList;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Friends extends ModuleManager {

    public Friends() {
        super("Friends", 0, "none", true, true, true, true);
    }

    public static ArrayList<PlayerEntity> friendList = new ArrayList<>();

    @SubscribeEvent
    public void onUpdate(TickEvent.PlayerTickEvent e) {

    }
}
