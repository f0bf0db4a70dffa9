/*
 * Lights a portal. Right-clicking a block targets the space beside the clicked face and fails if
 * the player may not edit there. It spawns the portal from WorldPizzaworld when that space is air,
 * then spends one durability point. The item holds one per stack, has 64 uses and sits in TabPiz's
 * tab.
 */
package net.mcreator.pizza.item;

import net.mcreator.pizza.creativetab.TabPiz;
import net.mcreator.pizza.world.WorldPizzaworld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemPizzaworld extends Item {
	@GameRegistry.ObjectHolder("pizza_mod:pizzaworld")
	public static final Item item = null;
	public ItemPizzaworld() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabPiz.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Shifting by the clicked face places the portal next to the clicked block rather than
		// replacing it.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldPizzaworld.portal.portalSpawn(world, pos);
		// Durability is spent even when the space was not air and no portal spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
