// Stand-in for the host (Minecraft 1.20.1 and Forge 47): a plain replacement, not the game's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static int pack(int u, int v) {
		return u | v << 16;
	}

	public static int u(float whiteOverlay) {
		return (int) (whiteOverlay * 15.0F);
	}

	/** The red hurt tint row when hurt, else the plain row. */
	public static int v(boolean hurt) {
		return hurt ? 3 : 10;
	}
}
