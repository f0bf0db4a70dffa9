/*
 * Defines the pepperoni item, adding a component built from class_4174.class_4175 with 5 and 0.9F
 * to the given properties.
 */
package net.mcreator.pizza.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PepperoniItem extends class_1792 {
	public PepperoniItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.9F).method_19242()));
	}
}
