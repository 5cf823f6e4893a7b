// Stand-in for Minecraft's net.minecraft.state.properties.BlockStateProperties: shared properties.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/** The axis of a log-like block. */
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.class);
}
