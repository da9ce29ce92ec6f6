// Stand-in.
package net.minecraft;

public class class_745 extends class_11890 {
}
