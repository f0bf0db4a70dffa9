/*
 * Gives one pizza to the entity supplied under the "entity" key of the dependency map, but only
 * when that entity is a player.
 */
package net.mcreator.pizza.procedure;

import java.util.HashMap;

import net.mcreator.pizza.ElementsPizzamodbylexalr;
import net.mcreator.pizza.item.ItemPIZZA;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPizzamodbylexalr.ModElement.Tag
public class ProcedurePizzagive extends ElementsPizzamodbylexalr.ModElement {
	public ProcedurePizzagive(ElementsPizzamodbylexalr instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the entity is missing or null, a message goes to standard error and nothing is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Pizzagive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are ignored without any message.
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemPIZZA.item, 1);
			stack.func_190920_e(1);
			// The Forge helper inserts the stack into the inventory and drops whatever does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
	}
}
