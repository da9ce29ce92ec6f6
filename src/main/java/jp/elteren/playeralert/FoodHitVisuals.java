package jp.elteren.playeralert;

import net.minecraft.class_1268;
import net.minecraft.class_1839;
import net.minecraft.class_310;

public final class FoodHitVisuals {
	/**
	 * Returns whether the active item's use action is field_8950; only then is the hand swung.
	 */
	public static boolean animateAttack(class_310 client) {
		boolean eating = client.field_1724.method_6030().method_7976() == class_1839.field_8950;
		if (eating) {
			// This swing stays on this client: the attack is dropped, so the server never sees it.
			client.field_1724.method_23667(class_1268.field_5808, false);
		}
		return eating;
	}
}
