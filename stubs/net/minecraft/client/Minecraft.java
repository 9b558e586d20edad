// Stand-in for the Minecraft client: maps items to model files found on the class path.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Gives a new object on each call, unlike the real client, which is a single shared instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }

	/**
	 * Ignores meta, and throws when the model JSON is missing from the class path
	 * (elitebows:ItemFireBow is looked up as /assets/elitebows/models/item/ItemFireBow.json); the
	 * real mesher just records the mapping.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		String file = "/assets/" + location.resource.replace(":", "/models/item/") + ".json";
		if (Minecraft.class.getResource(file) == null)
		{
			throw new IllegalStateException("missing model " + file);
		}
		models.put(item, location);
	}
}
