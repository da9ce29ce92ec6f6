package jp.elteren.playeralert.mixin;

import jp.elteren.playeralert.FoodHitVisuals;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public abstract class LegacyEatingBlockHitMixin {
	@Inject(method = "method_1536", at = @At("HEAD"), cancellable = true)
	private void playerAlert$showOnlyLocalHitWhileEating(CallbackInfoReturnable<Boolean> cir) {
		class_310 client = class_310.method_1551();
		// Only a true result cancels the original method and returns false; otherwise it runs as
		// usual.
		if (FoodHitVisuals.animateAttack(client)) {
			cir.setReturnValue(false);
		}
	}
}
