/*
 * Creates the mod's creative inventory tab with a search bar and the search background texture,
 * using one pizza ore block as its icon. The static tab stays null until initElements runs, so any
 * block constructor that reads TabPiz.tab depends on this element being initialized first.
 */
package net.mcreator.pizza.creativetab;

import net.mcreator.pizza.ElementsPizzamodbylexalr;
import net.mcreator.pizza.block.BlockPizzaOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzamodbylexalr.ModElement.Tag
public class TabPiz extends ElementsPizzamodbylexalr.ModElement {
	public static CreativeTabs tab;
	public TabPiz(ElementsPizzamodbylexalr instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpiz") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on request rather than when the tab is created, so it
				// reads the block holder after registration has filled it.
				return new ItemStack(BlockPizzaOreBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
