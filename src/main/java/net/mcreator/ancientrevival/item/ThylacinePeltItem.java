/*
 * Creates the pelt item once in initElements and keeps it in a static field. It then queues a
 * supplier that returns that same instance for the item registry event.
 */
package net.mcreator.ancientrevival.item;

import net.mcreator.ancientrevival.AncientRevivalModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@AncientRevivalModElements.ModElement.Tag
public class ThylacinePeltItem extends AncientRevivalModElements.ModElement {
	public static Item item = null;
	public ThylacinePeltItem(AncientRevivalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("thylacine_pelt");
		elements.items.add(() -> item);
	}
}
