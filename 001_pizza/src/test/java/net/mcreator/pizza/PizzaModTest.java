package net.mcreator.pizza;

import static net.mcreator.pizza.init.PizzaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.pizza.init.PizzaModMenus;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class PizzaModTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	void launchRegistersTheItemsWithTheirFood() {
		assertEquals("[pizza_mod:dough, pizza_mod:grated_cheese, pizza_mod:pepperoni, pizza_mod:tomato_sauce, pizza_mod:pizza, pizza_mod:pizza_maker]", class_7923.field_41178.entries.keySet().toString());
		assertEquals(1, DOUGH.settings.maxCount);
		assertEquals(List.of(new class_4174(-2, -0.5F, true), new class_4174(5, 0.9F, false), new class_4174(4, 0.3F, false)), List.of(DOUGH.settings.food, PEPPERONI.settings.food, PIZZA.settings.food));
	}

	@Test
	void eatingThePizzaOnTheServerGivesEffectsAndLightning() {
		class_3218 world = new class_3218();
		assertEquals(List.of(new class_1293("regeneration", 600, 4, false, false), new class_1293("health_boost", 600, 5, false, false), new class_1293("resistance", 20, 255, false, false)), eat(world).effects);
		class_1297 bolt = world.entities.get(0);
		assertEquals(List.of(class_1538.class, 1.5, 64.0, -3.5), List.of(bolt.getClass(), bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		assertEquals(List.of(), eat(new class_1937(true)).effects);
	}

	@Test
	void pizzaMakerTurnsFourIngredientsIntoAPizza() {
		class_1657 player = new class_1657(new class_3218());
		PIZZA_MAKER.method_7836(player.method_37908(), player, class_1268.field_5808);
		List<class_1735> slots = ((PizzaModMenus.MenuAccessor) player.field_7512).getSlots();
		List<class_1792> ingredients = List.of(GRATED_CHEESE, TOMATO_SAUCE, PEPPERONI, PEPPERONI, DOUGH);
		for (int slot = 0; slot < 5; slot++) {
			slots.get(Math.min(slot, 3)).method_7673(new class_1799(ingredients.get(slot)));
			player.field_7512.method_7593(slot, 0, class_1713.field_7790, player);
			assertEquals(slot == 4 ? PIZZA : null, slots.get(4).method_7677().method_7909());
		}
		assertTrue(slots.get(0).method_7677().method_7960() && slots.get(3).method_7677().method_7960());
		player.field_7512.method_7595(player);
		assertEquals(PIZZA, player.method_31548().field_7547.get(0).method_7909());
	}

	static class_1309 eat(class_1937 world) {
		class_1309 eater = new class_1657(world);
		eater.method_29495(new class_243(1.7, 64.2, -3.4));
		PIZZA.method_7861(new class_1799(PIZZA), world, eater);
		return eater;
	}
}
