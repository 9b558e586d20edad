/*
 * Forge mod entry point that wires the mod together across loading phases. Pre-init registers one
 * event handler on both the FML and Forge buses, then builds the items and recipes and registers
 * them. Init asks the sided proxy to bind item models, so the items must already exist by then.
 */
package ObneTor.EliteBows;

import ObneTor.EliteBows.handler.EliteBowsEventHandler;
import ObneTor.EliteBows.init.EliteBowsItems;
import ObneTor.EliteBows.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MODID, name = References.NAME, version = References.VERSION, acceptedMinecraftVersions = "[1.8]")
public class EliteBows
{
	/**
	 * Forge fills this by class name from References, giving ClientProxy on the client and
	 * CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = References.CLIENTSIDE, serverSide = References.SERVERSIDE)
	public static CommonProxy proxy;
	
	EliteBowsEventHandler handler = new EliteBowsEventHandler();
    
	@Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {
        FMLCommonHandler.instance().bus().register(handler);
        MinecraftForge.EVENT_BUS.register(handler);
        
        // init must run before register, because register reads the unlocalized names that init
        // sets; on null fields it would throw.
        EliteBowsItems.init();
        EliteBowsItems.register();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event)
    {

    }
}
