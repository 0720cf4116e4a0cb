// Stand-in for Minecraft Forge 1.14.4, not the real host: only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
