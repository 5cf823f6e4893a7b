// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks a member as present on one
// side only. The stand-in keeps every member on both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
