package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.12.2's Material, not the real game: the rock and iron materials.
 */
public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
