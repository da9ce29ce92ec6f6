// Stand-in.
package net.minecraft;

public class class_11890 extends class_1297 {
	public class_1799 activeItem = new class_1799(class_1839.field_8952);
	public boolean swinging;

	public class_1799 method_6030() {
		return activeItem;
	}

	/**
	 * Ignores the hand, unlike Minecraft, which records it.
	 */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
		swinging = true;
	}
}
