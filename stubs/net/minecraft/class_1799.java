// Stand-in.
package net.minecraft;

/**
 * Holds the use action itself, whereas Minecraft's stack asks its item.
 */
public record class_1799(class_1839 method_7976) {
}
