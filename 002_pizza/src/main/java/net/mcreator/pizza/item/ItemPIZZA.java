/*
 * Defines a food item with hunger value 4 and saturation 0.3 that stacks to 64 and finishes eating
 * after a single tick. initElements queues a supplier for the item. Forge then fills the static
 * holder field once registration runs. registerModels reads that field to bind the inventory
 * model, so it depends on the item already being registered.
 */
package net.mcreator.pizza.item;

import net.mcreator.pizza.ElementsPizzamodbylexalr;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPizzamodbylexalr.ModElement.Tag
public class ItemPIZZA extends ElementsPizzamodbylexalr.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then it reads as null.
	 */
	@GameRegistry.ObjectHolder("pizza_mod:pizza")
	public static final Item item = null;

	public ItemPIZZA(ElementsPizzamodbylexalr instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance means the item is only constructed when the
		// element collection calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pizza_mod:pizza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The third argument false means wolves cannot eat it.
			super(4, 0.3f, false);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * A use duration of 1 tick means eating completes almost immediately instead of after the
		 * usual longer hold.
		 */
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
