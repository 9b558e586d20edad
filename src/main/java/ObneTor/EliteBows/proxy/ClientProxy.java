/*
 * Client proxy that forwards model binding to EliteBowsItems.
 */
package ObneTor.EliteBows.proxy;

import ObneTor.EliteBows.init.EliteBowsItems;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders() 
	{
		EliteBowsItems.registerRenders();
	}
}
