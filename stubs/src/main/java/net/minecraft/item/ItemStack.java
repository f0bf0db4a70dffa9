// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
public class ItemStack {
	final Item item;
	int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	public void func_190920_e(int count) { this.count = count; }
	public int func_77952_i() { return damage; }
	/**
	 * Adds damage unchecked; Minecraft breaks stacks past their limit.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
	public String toString() { return count + "x" + item.getRegistryName(); }
}
