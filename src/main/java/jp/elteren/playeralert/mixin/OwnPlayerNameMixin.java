package jp.elteren.playeralert.mixin;

import net.minecraft.class_1007;
import net.minecraft.class_11890;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1007.class)
public abstract class OwnPlayerNameMixin {
	@Inject(method = "method_74935", at = @At("HEAD"), cancellable = true)
	private void playerAlert$showOwnName(class_11890 entity, double squaredDistanceToCamera, CallbackInfoReturnable<Boolean> cir) {
		class_310 client = class_310.method_1551();
		// The null check stops a null entity from matching while the client has no player.
		if (entity == client.field_1724 && client.field_1724 != null && !client.field_1690.method_31044().method_31034()) {
			// This forces true for the client's own player; every other entity goes through the
			// original check.
			cir.setReturnValue(true);
		}
	}
}
