/*
 * Turns four ingredients in the player's open menu into one pizza: when slots 0 to 3 hold grated
 * cheese, tomato sauce, pepperoni and dough, in that order, slot 4 gets a single PIZZA stack and
 * slots 0 to 3 are emptied. Only the item in each slot is compared, never the stack count.
 */
package net.mcreator.pizza.procedures;

import net.mcreator.pizza.init.PizzaModItems;
import net.mcreator.pizza.init.PizzaModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CheckForIngredientsProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// If the entity is not a class_1657 or its open menu is not a MenuAccessor, each lookup
		// falls back to class_1799.field_8037 instead of a slot. The last instanceof binds player
		// for use in the body.
		if (((entity instanceof class_1657 player && player.field_7512 instanceof PizzaModMenus.MenuAccessor menu ? menu.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == PizzaModItems.GRATED_CHEESE)
				&& ((entity instanceof class_1657 player && player.field_7512 instanceof PizzaModMenus.MenuAccessor menu ? menu.getSlots().get(1).method_7677() : class_1799.field_8037).method_7909() == PizzaModItems.TOMATO_SAUCE
						&& ((entity instanceof class_1657 player && player.field_7512 instanceof PizzaModMenus.MenuAccessor menu ? menu.getSlots().get(2).method_7677() : class_1799.field_8037).method_7909() == PizzaModItems.PEPPERONI
								&& ((entity instanceof class_1657 player && player.field_7512 instanceof PizzaModMenus.MenuAccessor menu ? menu.getSlots().get(3).method_7677() : class_1799.field_8037).method_7909() == PizzaModItems.DOUGH)))
										&& entity instanceof class_1657 player) {
			if (player.field_7512 instanceof PizzaModMenus.MenuAccessor menu) {
				class_1799 pizza = new class_1799(PizzaModItems.PIZZA).method_7972();
				pizza.method_7939(1);
				// Slot 4 is overwritten whatever it held, so a pizza already there is replaced
				// rather than added to.
				menu.getSlots().get(4).method_7673(pizza);
				player.field_7512.method_7623();
				// Each input slot is cleared whole: with 5 dough in slot 3 and one of each other
				// ingredient, all 5 dough are used up for the one pizza.
				menu.getSlots().get(0).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				menu.getSlots().get(1).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				menu.getSlots().get(2).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
				menu.getSlots().get(3).method_7673(class_1799.field_8037);
				player.field_7512.method_7623();
			}
		}
	}
}
