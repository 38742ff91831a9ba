/*
 * Draws the stringmonstor mob using the creeper model baked from a model layer, a shadow radius of
 * 0.5 and one fixed texture shared by every instance.
 */
package net.mcreator.thebbsbows.client.renderer;

import net.mcreator.thebbsbows.entity.StringmonstorEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StringmonstorRenderer extends MobRenderer<StringmonstorEntity, CreeperModel<StringmonstorEntity>> {
	public StringmonstorRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StringmonstorEntity entity) {
		// A new ResourceLocation is built on each call. Its namespace is thebbs_bows, and the path
		// spells out the textures folder and the .png suffix in full.
		return new ResourceLocation("thebbs_bows:textures/2022_07_27_----20641263.png");
	}
}
