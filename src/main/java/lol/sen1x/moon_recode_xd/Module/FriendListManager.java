package lol.sen1x.moon_recode_xd.Module;

import java.util.HashMap;

import javax.swing.text.html.parser.Entity;

public class FriendListManager {
	public static final HashMap<String, Entity> friendEntity = new HashMap<String, Entity>();
}
