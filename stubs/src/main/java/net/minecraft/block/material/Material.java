// Stand-in for Minecraft's net.minecraft.block.material.Material: the kind of matter a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151576_e = new Material(); // rock
}
