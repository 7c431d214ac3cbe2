package com.nornetor.nocreeperexplosions.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
public abstract class CreeperMixin extends class_1588 {
	/**
	 * Needed only so this class compiles against the superclass constructor.
	 */
	protected CreeperMixin(class_1299<? extends class_1588> entityType, class_1937 level) {
		super(entityType, level);
	}

	// Replaces the creeper's explosion: on the server the creeper is simply removed, and the explosion is always cancelled.
	@Inject(method = "method_7006", at = @At("HEAD"), cancellable = true)
	private void nocreeperexplosions$discardInsteadOfExploding(CallbackInfo ci) {
		if (!this.method_73183().method_8608()) {
			this.method_31472();
		}

		// Cancelling at HEAD skips the whole original method_7006 body on both branches, so the
		// removal above is the only effect.
		ci.cancel();
	}
}
