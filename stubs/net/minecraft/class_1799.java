// Stand-in for Minecraft's ItemStack
package net.minecraft;

import java.util.HashMap;

/**
 * Unlike Minecraft's ItemStack, the item and its components sit in one string-keyed map.
 */
public class class_1799 extends HashMap<String, Object> {
	public class_1799(String item) {
		put("item", item);
	}

	public void method_57379(String type, Object value) {
		put(type, value);
	}
}
