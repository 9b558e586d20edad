// Stand-in for Minecraft's EntityPlayer: its world, its name and the chat it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer
{
	public final World field_70170_p;
	public final List<String> chat = new ArrayList<>();
	private final String name;

	public EntityPlayer(World world, String name)
	{
		field_70170_p = world;
		this.name = name;
	}

	public EntityPlayer func_146103_bH() { return this; }
	public String getName() { return name; }

	public void func_145747_a(ChatComponentText message)
	{
		chat.add(message.text);
		System.out.println("[" + name + "] " + message.text);
	}
}
