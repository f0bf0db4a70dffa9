// Stand-in.
package net.minecraft;
public class class_1294 {
	public static final String field_5924 = "regeneration", field_5914 = "health_boost", field_5907 = "resistance";
}
