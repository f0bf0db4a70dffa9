// Stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public CreativeTabs(String label) {}
	public ItemStack func_78016_d() { return null; }
	public CreativeTabs func_78025_a(String texture) { return this; }
}
