/*
 * Defines the dough item: its constructor adds a 1 and a component built from
 * class_4174.class_4175 with -2 and -0.5F to the given properties.
 */
package net.mcreator.pizza.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class DoughItem extends class_1792 {
	public DoughItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_19265(new class_4174.class_4175().method_19238(-2).method_19237(-0.5F).method_19240().method_19242()));
	}
}
