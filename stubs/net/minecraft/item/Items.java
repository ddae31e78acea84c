// Stand-in for Minecraft's Items: the empty bucket.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item();
}
