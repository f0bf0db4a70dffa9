/*
 * Applies three class_1294 effects to the given entity, then spawns a class_1538 entity at the
 * given coordinates. The effects are added only to class_1309 entities whose level returns false
 * from method_8608(), and the spawn happens only when the world is a class_3218.
 */
package net.mcreator.pizza.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class PizzaPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 600, 4, false, false));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5914, 600, 5, false, false));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 20, 255, false, false));
		if (world instanceof class_3218 lvl) {
			class_1538 entityToSpawn = (class_1538) class_1299.field_6112.method_5883(lvl, class_3730.field_16461);
			// x, y, z are first made into a class_2338 block position, so their fractional parts
			// are not used directly.
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			lvl.method_8649(entityToSpawn);
		}
	}
}
