/*
 * Constants for the mod annotation and sided proxy, whose strings must name real classes.
 */
package ObneTor.EliteBows;

public class References 
{
	public static final String MODID = "elitebows";
    public static final String NAME = "Elite Bows";
    public static final String VERSION = "1.0.3";
    
    /**
     * Forge loads the proxies reflectively from these names, so renaming either proxy class means
     * updating these strings.
     */
    public static final String CLIENTSIDE = "ObneTor.EliteBows.proxy.ClientProxy";
    public static final String SERVERSIDE = "ObneTor.EliteBows.proxy.CommonProxy";
}
