/*
 * Decides whether another player glows by comparing squared distance against 32 squared.
 */
package jp.elteren.playeralert;

import net.minecraft.class_310;
import net.minecraft.class_745;

public final class NearbyPlayerTracker {
	public static boolean isGlowTarget(class_745 player) {
		return player.method_5858(class_310.method_1551().field_1724) <= 32 * 32;
	}
}
