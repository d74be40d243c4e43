// Stand-in for Minecraft 1.20.1: the warden clips the knights play (empty here: vanilla content).
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class WardenAnimation {
	public static final AnimationDefinition f_232344_ = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition f_232345_ = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition f_232346_ = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition f_232347_ = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
