// Stand-in for Minecraft 1.16.5's ChatScreen: the chat, open.
package net.minecraft.client.gui.screen;

public class ChatScreen extends Screen {
}
