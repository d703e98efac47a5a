// Stand-in of Minecraft 1.14.4's Material: the one the mod names, with no physics behind it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
