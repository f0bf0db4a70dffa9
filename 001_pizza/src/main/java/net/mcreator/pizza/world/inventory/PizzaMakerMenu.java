package net.mcreator.pizza.world.inventory;

import java.util.List;

import net.mcreator.pizza.init.PizzaModMenus;
import net.mcreator.pizza.procedures.CheckForIngredientsProcedure;
import net.minecraft.*;

public class PizzaMakerMenu extends class_1722 implements PizzaModMenus.MenuAccessor {
	public PizzaMakerMenu(int syncId, class_1661 playerInventory) {
		super(syncId, playerInventory);
	}

	@Override
	public List<class_1735> getSlots() {
		return field_7761;
	}

	@Override
	public void method_7593(int slot, int button, class_1713 action, class_1657 player) {
		super.method_7593(slot, button, action, player);
		CheckForIngredientsProcedure.execute(player);
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		for (class_1735 slot : getSlots().subList(0, 5)) {
			player.method_31548().method_7398(slot.method_7677());
			slot.method_7673(class_1799.field_8037);
		}
	}
}
