// Stand-in for FML's loader, and the start: loads a mod for one side, then logs players in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Loader
{
	public static void load(Class<?> mod, boolean client) throws Exception
	{
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		// The stages run in FML's order (pre-init, then init, then post-init), but these events
		// carry none of FML's data.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : mod.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(instance, event);
				}
			}
		}
	}

	/**
	 * FML's Loader has no entry point like this one. Here args[0] picks the side ("client", or
	 * anything else for server) and args[1] names the mod class. Every later argument is a player
	 * name, and each of those players is logged in on a server-side world.
	 */
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[1]), args[0].equals("client"));
		for (int i = 2; i < args.length; i++)
		{
			FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayer(new World(false), args[i])));
		}
	}
}
