/*
 * A plain bow whose only change is being placed in the combat creative tab.
 */
package ObneTor.EliteBows.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBow;

public class ItemNightShadeBow extends ItemBow
{
	public ItemNightShadeBow()
	{
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
