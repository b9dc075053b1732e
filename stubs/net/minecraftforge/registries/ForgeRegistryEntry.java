// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	private ResourceLocation name;
	public V setRegistryName(String name) {
		// Always prefixes the active namespace and allows renaming, unlike Forge.
		this.name = new ResourceLocation(activeNamespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
