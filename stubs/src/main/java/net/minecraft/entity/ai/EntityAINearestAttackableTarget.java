// Stand-in.
package net.minecraft.entity.ai;
public class EntityAINearestAttackableTarget {
	/**
	 * Ignores its arguments and extends nothing; Minecraft's version is a running AI task.
	 */
	public EntityAINearestAttackableTarget(Object... settings) {}
}
