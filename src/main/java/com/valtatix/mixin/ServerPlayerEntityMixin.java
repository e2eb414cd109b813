/*
 * Hooks the tail of the server player's method_6078 to drop an extra head stack when getCreeper
 * finds a creeper behind the damage source and that creeper passes method_61492. The head is
 * tagged from the player's method_7334 value and dropped via method_5775 in the player's world.
 */
package com.valtatix.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_9296;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin {
	// Drops the player's own head when they are killed by a qualifying creeper
	@Inject(method = "method_6078", at = @At("TAIL"))
	private void playerhead$dropHead(class_1282 source, CallbackInfo ci) {
		// The double cast lets the mixin treat itself as the target instance it is applied to at
		// runtime.
		class_3222 player = (class_3222) (Object) this;
		class_3218 world = player.method_51469();
		class_1548 creeper = getCreeper(source);
		// Returning early here means no stack is ever built for other killers.
		if (creeper == null || !creeper.method_61492()) {
			return;
		}
		class_1799 stack = new class_1799(class_1802.field_8575);
		stack.method_57379(class_9334.field_49617, class_9296.method_73307(player.method_7334()));
		player.method_5775(world, stack);
	}

	// Returns the creeper behind the damage, checking the direct source first, then the attacker
	private static class_1548 getCreeper(class_1282 source) {
		// The direct entity wins over the attacker when both are creepers.
		class_1297 direct = source.method_5526();
		if (direct instanceof class_1548 creeper) {
			return creeper;
		}
		class_1297 attacker = source.method_5529();
		if (attacker instanceof class_1548 attackerCreeper) {
			return attackerCreeper;
		}
		// Null tells the caller to skip the drop.
		return null;
	}
}
