/*
 * Binds each of the mod's five entity types to a renderer factory when the client-only renderer
 * registration event fires on the mod bus. The active grenade and the cannon get their own
 * model-based renderers, while the pellet, thrown grenade and cannon projectile share
 * ThrownItemRenderer.
 */
package net.mcreator.napoleonicarmory.init;

import net.mcreator.napoleonicarmory.client.renderer.CannonRenderer;
import net.mcreator.napoleonicarmory.client.renderer.GrenadeActiveRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each argument is a constructor reference that takes the renderer context, so the
		// renderers are built later by the game rather than inside this handler.
		event.registerEntityRenderer(NaModEntities.PELLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NaModEntities.GRENADE_ACTIVE.get(), GrenadeActiveRenderer::new);
		event.registerEntityRenderer(NaModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NaModEntities.CANNON.get(), CannonRenderer::new);
		event.registerEntityRenderer(NaModEntities.CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
