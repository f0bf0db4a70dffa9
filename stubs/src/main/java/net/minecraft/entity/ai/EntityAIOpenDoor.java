// Stand-in.
package net.minecraft.entity.ai;
public class EntityAIOpenDoor {
	/**
	 * Ignores its arguments and extends nothing; Minecraft's version is a running AI task.
	 */
	public EntityAIOpenDoor(Object... settings) {}
}
