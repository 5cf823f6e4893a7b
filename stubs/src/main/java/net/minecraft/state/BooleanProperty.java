// Stand-in for Minecraft's net.minecraft.state.BooleanProperty.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	/**
	 * Public here, unlike Minecraft, where this constructor is protected and callers use
	 * BooleanProperty.create.
	 */
	public BooleanProperty(String name) {
		super(name, Arrays.asList(true, false));
	}
}
