// Stand-in.
package net.minecraft;
public class class_1792 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public static class class_1793 {
		public int maxCount = 64;
		public class_4174 food;
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
