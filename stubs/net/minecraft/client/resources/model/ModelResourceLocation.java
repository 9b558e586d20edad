// Stand-in for Minecraft's ModelResourceLocation: "domain:path" and a variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	public final String resource;
	public final String variant;

	public ModelResourceLocation(String resource, String variant)
	{
		this.resource = resource;
		this.variant = variant;
	}

	@Override
	public String toString() { return resource + "#" + variant; }
}
