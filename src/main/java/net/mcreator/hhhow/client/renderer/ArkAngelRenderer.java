/*
 * Renders the ark angel mob with a humanoid model baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius, always using one texture from the hhhow namespace.
 */
package net.mcreator.hhhow.client.renderer;

import net.mcreator.hhhow.entity.ArkAngelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkAngelRenderer extends HumanoidMobRenderer<ArkAngelEntity, HumanoidModel<ArkAngelEntity>> {
	public ArkAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArkAngelEntity entity) {
		// The entity is never read, so every angel shares this texture.
		return new ResourceLocation("hhhow:textures/entities/ark_angel.png");
	}
}
