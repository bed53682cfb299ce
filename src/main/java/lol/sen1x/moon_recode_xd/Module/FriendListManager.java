package lol.sen1x.moon_recode_xd.Module;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class FriendListManager {
	public static final HashMap<String, Entity> friendEntity = new HashMap<String, Entity>();
}
