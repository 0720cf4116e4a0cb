// Stand-in for Minecraft Forge 1.14.4, not the real host: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(PushReaction.NORMAL);
	public final PushReaction pushReaction;

	public Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}
}
