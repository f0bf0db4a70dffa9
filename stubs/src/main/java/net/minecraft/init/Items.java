// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	/**
	 * Bare items with no registry name, unlike Minecraft's registered ones.
	 */
	public static final Item field_151023_V = new Item(), field_151022_W = new Item(), field_151021_T = new Item();
}
