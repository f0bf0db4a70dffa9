// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIAttackRanged {
	/**
	 * Ignores its arguments and extends nothing; Minecraft's version is a running AI task.
	 */
	public EntityAIAttackRanged(Object... settings) {}
}
