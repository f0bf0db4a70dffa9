/*
 * Registers a second decorative block, pizzas, and its item form the same way. Suppliers queued in
 * initElements run later, the static holder receives the registered block, and the client binds
 * its inventory model.
 */
package net.mcreator.pizza.block;

import net.mcreator.pizza.ElementsPizzamodbylexalr;
import net.mcreator.pizza.creativetab.TabPiz;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzamodbylexalr.ModElement.Tag
public class BlockPizzas extends ElementsPizzamodbylexalr.ModElement {
	@GameRegistry.ObjectHolder("pizza_mod:pizzas")
	public static final Block block = null;
	public BlockPizzas(ElementsPizzamodbylexalr instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pizzas"));
		// Like the other block's item supplier, this one must run after block registration, or
		// block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item uses the inventory variant of the pizzas model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pizza_mod:pizzas", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pizzas");
			func_149672_a(SoundType.field_185849_b);
			// Hardness 1 makes this block much quicker to break than the ore block's 5, while its
			// resistance, light settings and tab are the same.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabPiz.tab);
		}
	}
}
