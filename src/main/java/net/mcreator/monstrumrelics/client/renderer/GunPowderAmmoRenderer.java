/*
 * Renderer for the pistol shot; the superclass draws the item the entity's m_7846_ returns, and
 * nothing else is added.
 */
package net.mcreator.monstrumrelics.client.renderer;

import net.mcreator.monstrumrelics.entity.GunPowderAmmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the shot as its item, AMMO_AND_GUNPOWDER.
 */
public class GunPowderAmmoRenderer extends ThrownItemRenderer<GunPowderAmmoEntity> {
	public GunPowderAmmoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
