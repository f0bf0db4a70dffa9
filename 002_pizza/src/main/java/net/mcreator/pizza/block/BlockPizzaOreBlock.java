/*
 * Defines one decorative block and its item form as a mod element that registers itself.
 * initElements queues suppliers rather than finished objects, so the block and item are built only
 * when the owning elements collection calls those suppliers. The static holder then receives the
 * registered block, and both the item supplier and the client model binding read it from there.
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
public class BlockPizzaOreBlock extends ElementsPizzamodbylexalr.ModElement {
	@GameRegistry.ObjectHolder("pizza_mod:pizzaoreblock")
	public static final Block block = null;
	public BlockPizzaOreBlock(ElementsPizzamodbylexalr instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the path in the holder annotation above, or the
		// holder field stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pizzaoreblock"));
		// The supplier dereferences block, which Forge fills only once the block has been
		// registered. If this supplier runs first, getRegistryName on null throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item form to the inventory variant of the pizzaoreblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("pizza_mod:pizzaoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151568_F);
			// Chained setters give the translation key, the sound, hardness 5, blast resistance
			// 10, no light emission, full light opacity 255 and the mod's tab. TabPiz.tab must
			// already be set when this constructor runs.
			func_149663_c("pizzaoreblock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabPiz.tab);
		}
	}
}
