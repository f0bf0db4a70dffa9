package net.mcreator.pizza.init;

import java.util.List;

import net.minecraft.class_1735;

public class PizzaModMenus {
	public interface MenuAccessor {
		List<class_1735> getSlots();
	}
}
