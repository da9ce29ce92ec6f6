/*
 * Glow is on unless the playeralert.glow property is set to anything but true.
 */
package jp.elteren.playeralert;

public final class PlayerGlowConfig {
	public static boolean isEnabled() {
		return Boolean.parseBoolean(System.getProperty("playeralert.glow", "true"));
	}
}
