/*
 * Defines the grated cheese item, passing the given properties to class_1792 unchanged.
 */
package net.mcreator.pizza.item;

import net.minecraft.class_1792;

public class GratedCheeseItem extends class_1792 {
	public GratedCheeseItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
