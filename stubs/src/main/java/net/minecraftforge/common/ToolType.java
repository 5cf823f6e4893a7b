// Stand-in for Forge's net.minecraftforge.common.ToolType: the kind of tool a block wants.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
