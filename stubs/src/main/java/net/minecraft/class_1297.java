// Stand-in.
package net.minecraft;
public class class_1297 {
	final class_1937 world;
	class_243 pos = new class_243(0, 0, 0);
	public class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return pos.x(); }
	public double method_23318() { return pos.y(); }
	public double method_23321() { return pos.z(); }
	public void method_29495(class_243 pos) { this.pos = pos; }
}
