// Stand-in.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public class ItemStack {
	public final Item item;
	public final int count;
	public ItemStack(IItemProvider item, int count) {
		// A provider that is not an Item throws here, where Minecraft converts it.
		this.item = (Item) item;
		this.count = count;
	}
}
