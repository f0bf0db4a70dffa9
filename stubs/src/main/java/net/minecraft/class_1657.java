// Stand-in.
package net.minecraft;
public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	final class_1661 inventory = new class_1661();
	public class_1657(class_1937 world) { super(world); }
	public class_1661 method_31548() { return inventory; }
	public void method_17355(class_1270 factory) { field_7512 = factory.method_17357(0, inventory, this); }
}
