// Stand-in.
package net.minecraft;

public class class_1297 {
	public double x, y, z;

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}
}
