// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<EntityRendererManager, SpriteRenderer>> entityRenderers = new HashMap<>();

	/**
	 * Only factories of SpriteRenderer are taken here; Forge accepts any IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, SpriteRenderer> factory) { entityRenderers.put(type, factory); }
}
