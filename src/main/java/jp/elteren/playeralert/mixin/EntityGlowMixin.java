package jp.elteren.playeralert.mixin;

import jp.elteren.playeralert.NearbyPlayerTracker;
import jp.elteren.playeralert.PlayerGlowConfig;

import net.minecraft.class_1297;
import net.minecraft.class_745;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityGlowMixin {
	@Inject(method = "method_5851", at = @At("HEAD"), cancellable = true)
	private void playerAlert$glowNearbyPlayers(CallbackInfoReturnable<Boolean> callback) {
		// The config check runs first, so the cast and tracker lookup are skipped while disabled.
		if (PlayerGlowConfig.isEnabled()
				&& (Object) this instanceof class_745 player
				&& NearbyPlayerTracker.isGlowTarget(player)) {
			// Returning at the head skips the original method for matching players; otherwise its
			// normal result stands.
			callback.setReturnValue(true);
		}
	}
}
