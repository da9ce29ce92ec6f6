/*
 * Checks three behaviours through the shared client singleton: the own-name mixin handler invoked
 * by reflection, the 32-block glow range, and the client-only swing while eating.
 */
package jp.elteren.playeralert;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jp.elteren.playeralert.mixin.OwnPlayerNameMixin;

import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_310;
import net.minecraft.class_5498;
import net.minecraft.class_745;
import net.minecraft.class_746;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PlayerAlertTest {
	private final class_310 client = class_310.method_1551();
	/**
	 * JUnit makes a new instance per test, so each test puts a fresh player at the origin, with
	 * nothing in use, on the shared client.
	 */
	private final class_746 self = client.field_1724 = new class_746();

	@Test
	public void ownNameShowsInThirdPerson() throws Exception {
		client.field_1690.perspective = class_5498.field_26665;
		var cir = new CallbackInfoReturnable<Boolean>("", true);
		var handler = OwnPlayerNameMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new OwnPlayerNameMixin() {}, self, 0.0, cir);
		assertTrue(cir.getReturnValue());
	}

	@Test
	public void nearbyPlayersGlow() {
		class_745 other = new class_745();
		// The squared distance of 900 is within 1024, so this player glows; at 33 it is 1089, so
		// it does not.
		other.x = 30;
		assertTrue(PlayerGlowConfig.isEnabled() && NearbyPlayerTracker.isGlowTarget(other));
		other.x = 33;
		assertFalse(NearbyPlayerTracker.isGlowTarget(other));
	}

	@Test
	public void attackWhileEatingSwingsOnlyHere() {
		assertFalse(FoodHitVisuals.animateAttack(client));
		self.activeItem = new class_1799(class_1839.field_8950);
		assertTrue(FoodHitVisuals.animateAttack(client) && self.swinging);
	}
}
