// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls (see README).
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
