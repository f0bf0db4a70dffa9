package net.mcreator.pizza.item;

import net.mcreator.pizza.procedures.PizzaPlayerFinishesUsingItemProcedure;
import net.minecraft.*;

public class PizzaItem extends class_1792 {
	public PizzaItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		PizzaPlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
