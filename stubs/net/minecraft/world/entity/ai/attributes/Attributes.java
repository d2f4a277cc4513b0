// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public enum Attributes {
	f_22276_(20, 1, 1024), f_22277_(32, 0, 2048), f_22278_(0, 0, 1), f_22279_(0.7, 0, 1024), f_22281_(2, 0, 2048), f_22282_(0, 0, 5), f_22284_(0, 0, 30);
	final double defaultValue, min, max;
	Attributes(double defaultValue, double min, double max) { this.defaultValue = defaultValue; this.min = min; this.max = max; }
}
