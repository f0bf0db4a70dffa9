// Stand-in.
package net.minecraft;
public class class_1722 extends class_1703 {
	public class_1722(int syncId, class_1661 playerInventory) {
		for (int slot = 0; slot < 5; slot++)
			field_7761.add(new class_1735());
	}
}
