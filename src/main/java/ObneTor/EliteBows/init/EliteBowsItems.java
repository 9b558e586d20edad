/*
 * Holds the four item singletons, which stay null until init creates them and adds their crafting
 * recipes. register then adds them to the game registry under names taken from their unlocalized
 * names. On the client, registerRenders binds each item to an inventory model named the same way.
 * The calls must run in the order init, register, registerRenders.
 */
package ObneTor.EliteBows.init;

import ObneTor.EliteBows.References;
import ObneTor.EliteBows.items.ItemFireBow;
import ObneTor.EliteBows.items.ItemNightShadeBow;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EliteBowsItems 
{
	public static Item fire_bow;
	public static Item fire_arrow;
	public static Item night_shade_bow;
	public static Item night_shade_arrow;
	
	public static void init() 
	{
		fire_bow = new ItemFireBow().func_77655_b("ItemFireBow");
		// Arrows are plain Items given only a name and a creative tab.
		fire_arrow = new Item().func_77655_b("ItemFireArrow").func_77637_a(CreativeTabs.field_78037_j);
		night_shade_bow = new ItemNightShadeBow().func_77655_b("ItemNightShadeBow");
		night_shade_arrow = new Item().func_77655_b("ItemNightShadeArrow").func_77637_a(CreativeTabs.field_78037_j);
		
		// Shaped recipe: spaces are empty slots, so the bow sits in the centre column with the F
		// item directly above and below it; output count 1.
		GameRegistry.addRecipe(new ItemStack(fire_bow,1), " F ",
				                                           " B ",
				                                           " F ", 'F', Items.field_151065_br, 'B', Items.field_151031_f);
		
		// Same column layout around an arrow, but it yields a stack of 5.
		GameRegistry.addRecipe(new ItemStack(fire_arrow,5),  " C ",
				                                             " A ",
				                                             " C ", 'C', Items.field_151065_br, 'A', Items.field_151032_g);
		
		GameRegistry.addRecipe(new ItemStack(night_shade_bow,1), " F ",
                                                                 " B ",
                                                                 " F ", 'F', Items.field_151145_ak, 'B', Items.field_151031_f);

        GameRegistry.addRecipe(new ItemStack(night_shade_arrow,5),  " F ",
                                                                    " A ",
                                                                    " F ", 'F', Items.field_151145_ak, 'A', Items.field_151032_g);
	}
	
	public static void register() 
	{
		// substring(5) strips the "item." prefix of the unlocalized name
		GameRegistry.registerItem(fire_bow, fire_bow.func_77658_a().substring(5));
		// For example, "item.ItemFireArrow" becomes "ItemFireArrow", the registry name later
		// reused for the model path.
		GameRegistry.registerItem(fire_arrow, fire_arrow.func_77658_a().substring(5));
		GameRegistry.registerItem(night_shade_bow, night_shade_bow.func_77658_a().substring(5));
        GameRegistry.registerItem(night_shade_arrow, night_shade_arrow.func_77658_a().substring(5));
	}
	
	
	public static void registerRenders()
	{
		registerRender(fire_bow);
		registerRender(fire_arrow);
		registerRender(night_shade_bow);
		registerRender(night_shade_arrow);
	}
	
	/**
	 * Uses client-only classes, so it must be reached only through ClientProxy.
	 */
	public static void registerRender(Item item)
	{
		// Metadata 0 maps to "elitebows:ItemFireBow#inventory" for the fire bow; the path must
		// match the name used in register.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(References.MODID + ":" + (item.func_77658_a().substring(5)), "inventory"));
	}
}
