/*
 * Default proxy whose registerRenders does nothing, so dedicated servers skip model binding.
 */
package ObneTor.EliteBows.proxy;

public class CommonProxy 
{
	public void registerRenders()
	{
		
	}
}
