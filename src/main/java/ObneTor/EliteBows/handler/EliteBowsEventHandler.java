/*
 * Greets each player on login with chat messages, sent only when the player's world passes the
 * side check.
 */
package ObneTor.EliteBows.handler;

import net.minecraft.util.ChatComponentText;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EliteBowsEventHandler 
{
	/**
	 * Both methods subscribe to the same login event, so each login produces two messages; the
	 * code sets no order between them.
	 */
	@SubscribeEvent
	public void checkUpdate(PlayerEvent.PlayerLoggedInEvent event)
	{
		// only send chat messages from the server side
		if(!event.player.field_70170_p.field_72995_K) 
		{
			event.player.func_145747_a(new ChatComponentText("Hey " + event.player.func_146103_bH().getName() + " Theres A Update For Elite Bows(Update 1.0.4)"));
		}
	}
	
	@SubscribeEvent
	public void sendThanks(PlayerEvent.PlayerLoggedInEvent event) 
	{
		// This is the same side check as in checkUpdate, which keeps this handler from sending the
		// message twice.
		if (!event.player.field_70170_p.field_72995_K)
		{ 
		 event.player.func_145747_a(new ChatComponentText("Hi " + event.player.func_146103_bH().getName() + " Thank You For Downloading Elite Bows"));
		}
	}
}
