package net.mcreator.pizza.item;

import net.mcreator.pizza.ElementsPizzamodbylexalr;
import net.mcreator.pizza.creativetab.TabPiz;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.*;

@ElementsPizzamodbylexalr.ModElement.Tag
public class ItemBasedfullPickaxe extends ElementsPizzamodbylexalr.ModElement {
	@GameRegistry.ObjectHolder("pizza_mod:basedfullpickaxe")
	public static final Item item = null;

	public ItemBasedfullPickaxe(ElementsPizzamodbylexalr instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(Item.ToolMaterial.DIAMOND) {
		}.func_77655_b("basedfullpickaxe").setRegistryName("basedfullpickaxe").func_77637_a(TabPiz.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pizza_mod:basedfullpickaxe", "inventory"));
	}
}
