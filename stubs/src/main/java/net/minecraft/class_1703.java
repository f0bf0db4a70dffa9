// Stand-in.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	public void method_7623() {}
	public void method_7593(int slot, int button, class_1713 action, class_1657 player) {}
	public void method_7595(class_1657 player) {}
}
