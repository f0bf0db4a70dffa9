// Stand-in.
package net.minecraft.world;
public class BossInfo {
	/**
	 * Only one color and one overlay here; Minecraft offers more of each.
	 */
	public enum Color { PURPLE }
	public enum Overlay { PROGRESS }
}
