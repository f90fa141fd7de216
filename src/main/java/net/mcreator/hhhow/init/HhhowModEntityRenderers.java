/*
 * Binds renderer factories to three entity types during Forge's renderer registration event on the
 * mod bus; because the subscriber is limited to Dist.CLIENT, a dedicated server never registers
 * it.
 */
package net.mcreator.hhhow.init;

import net.mcreator.hhhow.client.renderer.ArkAngelRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HhhowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HhhowModEntities.ARK_ANGEL, ArkAngelRenderer::new);
		// The projectile and GUN entities share the vanilla ThrownItemRenderer, so only ARK_ANGEL
		// has a custom renderer.
		event.registerEntityRenderer(HhhowModEntities.ARK_ANGEL_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(HhhowModEntities.GUN, ThrownItemRenderer::new);
	}
}
