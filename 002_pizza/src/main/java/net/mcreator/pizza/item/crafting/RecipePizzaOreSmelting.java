/*
 * At initialization, adds a furnace recipe that smelts one pizza ore block into one pizza gem and
 * awards 0.7 experience.
 */
package net.mcreator.pizza.item.crafting;

import net.mcreator.pizza.ElementsPizzamodbylexalr;
import net.mcreator.pizza.block.BlockPizzaOreBlock;
import net.mcreator.pizza.item.ItemPizzaGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPizzamodbylexalr.ModElement.Tag
public class RecipePizzaOreSmelting extends ElementsPizzamodbylexalr.ModElement {
	public RecipePizzaOreSmelting(ElementsPizzamodbylexalr instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on the block and item holder fields already being filled by registration,
		// which happens before init; otherwise the stacks would be built from null.
		GameRegistry.addSmelting(new ItemStack(BlockPizzaOreBlock.block, 1), new ItemStack(ItemPizzaGem.item, 1), 0.7F);
	}
}
