package net.mcreator.pizza.init;

import net.mcreator.pizza.PizzaMod;
import net.mcreator.pizza.item.*;
import net.minecraft.*;

public class PizzaModItems {
	public static final class_1792 DOUGH = register("dough", new DoughItem(new class_1792.class_1793()));
	public static final class_1792 GRATED_CHEESE = register("grated_cheese", new GratedCheeseItem(new class_1792.class_1793()));
	public static final class_1792 PEPPERONI = register("pepperoni", new PepperoniItem(new class_1792.class_1793()));
	public static final class_1792 TOMATO_SAUCE = register("tomato_sauce", new class_1792(new class_1792.class_1793()));
	public static final class_1792 PIZZA = register("pizza", new PizzaItem(new class_1792.class_1793()));
	public static final class_1792 PIZZA_MAKER = register("pizza_maker", new PizzaMakerItem(new class_1792.class_1793()));

	// Loading this class registers the items.
	public static void load() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PizzaMod.MODID, registryName), item);
	}
}
