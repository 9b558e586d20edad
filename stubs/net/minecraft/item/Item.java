// Stand-in for Minecraft's Item: its name and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public CreativeTabs tab;
	private String name;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_77658_a() { return "item." + name; }
}
