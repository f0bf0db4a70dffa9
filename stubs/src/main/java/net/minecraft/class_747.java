// Stand-in.
package net.minecraft;
public record class_747(class_1270 factory, class_2561 name) implements class_1270 {
	public class_1703 method_17357(int syncId, class_1661 inventory, class_1657 player) { return factory.method_17357(syncId, inventory, player); }
}
