// Stand-in for Minecraft's ProfileComponent
package net.minecraft;

public interface class_9296 {
	static String method_73307(String name) {
		return name;
	}
}
