// Stand-in for Minecraft's Items: the vanilla items this mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151145_ak = new Item();
}
