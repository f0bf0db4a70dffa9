package net.mcreator.pizza;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pizza.init.PizzaModItems;

public class PizzaMod implements ModInitializer {
	public static final String MODID = "pizza_mod";

	@Override
	public void onInitialize() {
		PizzaModItems.load();
	}
}
