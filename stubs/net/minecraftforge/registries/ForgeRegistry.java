// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends HashMap<String, V> {
	/**
	 * Entries are keyed by the name's plain string here.
	 */
	public void register(V value) { put(value.getRegistryName().toString(), value); }
	public V getValue(ResourceLocation key) { return get(key.toString()); }
}
