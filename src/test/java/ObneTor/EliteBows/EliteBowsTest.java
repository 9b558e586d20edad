/*
 * Loads the mod once on the client side, then checks what its setup left in the stubs' static
 * maps: registered items and their tab, recipe grids, item models and login chat. Every test reads
 * state left by that single load, so they all depend on loadOnClient running first.
 */
package ObneTor.EliteBows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import ObneTor.EliteBows.init.EliteBowsItems;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class EliteBowsTest
{
	/**
	 * Each name is both a registry key and the path part of the model location checked below.
	 */
	private static final String[] NAMES = {"ItemFireBow", "ItemFireArrow", "ItemNightShadeBow", "ItemNightShadeArrow"};

	@BeforeClass
	public static void loadOnClient() throws Exception
	{
		// true makes the loader fill each @SidedProxy field with its client class before the stage
		// handlers run.
		Loader.load(EliteBows.class, true);
	}

	@Test
	public void itemsAreRegisteredByNameInTheCombatTab()
	{
		for (String name : NAMES)
		{
			assertEquals(CreativeTabs.field_78037_j, GameRegistry.items.get(name).tab);
		}
	}

	@Test
	public void eachRecipeGridCraftsItsStack()
	{
		assertCrafts(Items.field_151065_br, Items.field_151031_f, EliteBowsItems.fire_bow, 1);
		assertCrafts(Items.field_151065_br, Items.field_151032_g, EliteBowsItems.fire_arrow, 5);
		assertCrafts(Items.field_151145_ak, Items.field_151031_f, EliteBowsItems.night_shade_bow, 1);
		assertCrafts(Items.field_151145_ak, Items.field_151032_g, EliteBowsItems.night_shade_arrow, 5);
	}

	private static void assertCrafts(Item side, Item middle, Item result, int size)
	{
		// The nine slots are the 3x3 pattern read row by row: side above and below the centre,
		// middle in the centre, and every other slot empty.
		ItemStack stack = GameRegistry.recipes.get(Arrays.asList(null, side, null, null, middle, null, null, side, null));
		assertEquals(result, stack.item);
		assertEquals(size, stack.size);
	}

	@Test
	public void eachItemMapsToItsInventoryModel()
	{
		for (String name : NAMES)
		{
			assertEquals("elitebows:" + name + "#inventory", Minecraft.models.get(GameRegistry.items.get(name)).toString());
		}
	}

	@Test
	public void loginGreetsPlayersInServerSideWorldsOnly() throws Exception
	{
		EntityPlayer server = new EntityPlayer(new World(false), "Ann");
		EntityPlayer client = new EntityPlayer(new World(true), "Bob");
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(server));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(client));
		// Natural order puts the "Hey" line before the "Hi" line, so the check does not depend on
		// which message is sent first.
		server.chat.sort(null);
		assertEquals(Arrays.asList("Hey Ann Theres A Update For Elite Bows(Update 1.0.4)", "Hi Ann Thank You For Downloading Elite Bows"), server.chat);
		// A World built with true is remote, so this player should get no chat.
		assertTrue(client.chat.isEmpty());
	}
}
