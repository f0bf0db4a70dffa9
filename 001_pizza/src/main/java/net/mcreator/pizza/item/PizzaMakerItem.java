package net.mcreator.pizza.item;

import net.mcreator.pizza.world.inventory.PizzaMakerMenu;
import net.minecraft.*;

public class PizzaMakerItem extends class_1792 {
	public PizzaMakerItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The menu is opened on the server, which syncs it to the client.
		if (!world.method_8608())
			entity.method_17355(new class_747((syncId, inventory, player) -> new PizzaMakerMenu(syncId, inventory), class_2561.method_43471("item.pizza_mod.pizza_maker")));
		return class_1269.field_5812;
	}
}
