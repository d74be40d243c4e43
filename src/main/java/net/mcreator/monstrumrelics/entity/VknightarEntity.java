/*
 * Everything but the stats is inherited. The packet constructor resolves VKNIGHTAR from the
 * registry, and createAttributes hides the parent's static method of the same name, so callers get
 * whichever class they name.
 */
package net.mcreator.monstrumrelics.entity;

import net.mcreator.monstrumrelics.init.MonstrumRelicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A V knight of its own type with heavier armour and a lighter blow; its goals and animation
 * states are the knight's.
 */
public class VknightarEntity extends VknightEntity {
	public VknightarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonstrumRelicsModEntities.VKNIGHTAR.get(), world);
	}

	public VknightarEntity(EntityType<VknightarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against the knight, only armour and damage change: armour 6 instead of 4 and damage 4
		// instead of 5; speed 0.25, health 30 and range 16 are unchanged.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
