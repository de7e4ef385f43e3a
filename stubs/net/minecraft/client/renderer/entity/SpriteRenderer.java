// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { this.itemRenderer = itemRenderer; }
	/**
	 * Takes only the entity; Minecraft's version also takes pose and light.
	 */
	public void func_225623_a_(IRendersAsItem entity) { itemRenderer.func_229110_a_(entity.func_184543_l()); }
}
