// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIBreakDoor {
	/**
	 * Ignores its arguments and extends nothing; Minecraft's version is a running AI task.
	 */
	public EntityAIBreakDoor(Object... settings) {}
}
