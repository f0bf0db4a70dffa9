// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.item.*;
public class RenderSnowball<T> {
	public RenderSnowball(Object renderManager, Item item, Object renderItem) {}
	public ItemStack func_177082_d(T entity) { return null; }
}
