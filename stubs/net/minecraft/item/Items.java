// Stand-in.
package net.minecraft.item;
/**
 * A new, unregistered Item here, unlike Minecraft's registered one.
 */
public class Items { public static final Item field_151076_bf = new Item(new Item.Properties()); }
