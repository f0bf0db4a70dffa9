package net.mcreator.pizza.item;

import net.mcreator.pizza.ElementsPizzamodbylexalr;
import net.mcreator.pizza.creativetab.TabPiz;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsPizzamodbylexalr.ModElement.Tag
public class ItemPizzaGem extends ElementsPizzamodbylexalr.ModElement {
	@GameRegistry.ObjectHolder("pizza_mod:pizzagem")
	public static final Item item = null;

	public ItemPizzaGem(ElementsPizzamodbylexalr instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pizzagem").setRegistryName("pizzagem").func_77637_a(TabPiz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pizza_mod:pizzagem", "inventory"));
	}
}
