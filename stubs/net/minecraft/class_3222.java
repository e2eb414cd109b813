// Stand-in for Minecraft's ServerPlayerEntity
package net.minecraft;

import com.valtatix.PlayerHeadMod;
import com.valtatix.mixin.ServerPlayerEntityMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.Inject;

public class class_3222 extends ServerPlayerEntityMixin {
	private final class_3218 world = new class_3218();
	private final String name;

	public class_3222(String name) {
		this.name = name;
	}

	public class_3218 method_51469() {
		return world;
	}

	public String method_7334() {
		return name;
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		System.out.println(name + " dropped " + stack);
	}

	// Runs the mixin's injections at the tail of the death
	public void method_6078(class_1282 source) throws Exception {
		// Every @Inject method runs here with a null CallbackInfo, unlike real Mixin.
		for (Method method : ServerPlayerEntityMixin.class.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Inject.class)) {
				method.setAccessible(true);
				method.invoke(this, source, null);
			}
		}
	}

	// Loads the mod, then has a charged creeper kill each named player
	public static void main(String[] args) throws Exception {
		new PlayerHeadMod().onInitialize();
		for (String name : args) {
			new class_3222(name).method_6078(new class_1282(new class_1548(true), null));
		}
	}
}
