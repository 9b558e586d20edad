// Stand-in for Forge's GameRegistry: keeps the items by name and each recipe's 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<List<Item>, ItemStack> recipes = new HashMap<>();

	/**
	 * Keys each item by the bare name given, without the mod id prefix Forge adds.
	 */
	public static void registerItem(Item item, String name) { items.put(name, item); }

	/**
	 * Takes only String rows followed by Character/Item pairs, with no Block or ItemStack inputs.
	 * The shape is stored as a fixed, position-exact grid, and any character without a key, such
	 * as a space, becomes a null slot. For example, rows " A ", " B ", " A " give [null, A, null,
	 * null, B, null, null, A, null].
	 */
	public static void addRecipe(ItemStack result, Object... recipe)
	{
		int rows = 0;
		while (recipe[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
		{
			keys.put((Character) recipe[i], (Item) recipe[i + 1]);
		}
		List<Item> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
		{
			for (char slot : ((String) recipe[row]).toCharArray())
			{
				grid.add(keys.get(slot));
			}
		}
		recipes.put(grid, result);
	}
}
