/*
 * Builds, once when the class loads, a single looping keyframe animation and keeps it in a static
 * constant that TarantulaRenderer's model plays at 0.8 speed. Each bone named here gets one
 * channel of three linearly blended keyframes: at 0, 0.4583 and 0.875 seconds for Sa1–Sa4 and
 * So1–So4, and at 0, 0.5 and 0.875 seconds for Back. Most bones only rotate about x, in degrees.
 * Sa3's last pose also turns on y and z, and Back slides along z as well. The Sa bones swing
 * positive, then negative, then positive. So1–So3 do the reverse, while So4 stays negative
 * throughout, rising from -35° to -2.5° and back.
 */
package net.mcreator.monstrumrelics.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds nothing but the static definition, so it is never constructed, and every model that plays
 * the animation shares the same definition object.
 */
public class TarAnimation {

    /**
     * The builder takes the total length of 0.9583 s, marks the animation as looping, adds each
     * bone's channel by name, then builds. A name that matches no part of the animated model is
     * skipped at play time. Adding Back twice keeps both channels, one rotation and one position,
     * because channels are collected per name. The length outruns the last keyframe by 0.0833 s,
     * so each bone holds its final pose that long and then wraps to its first; Sa1, for example,
     * jumps from 20° back to 17.5°. With linear blending, Sa1 at 0.229 s sits halfway between
     * 17.5° and -7.5°, at 5°.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.9583F).m_232274_()
            .m_232279_("Sa1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
                                    KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Sa2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
                                    KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Sa3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
                                    KeyframeAnimations.m_253186_(18.4651F, 6.1935F, 16.41F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Sa4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(40F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
                                    KeyframeAnimations.m_253186_(35F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("So1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-30F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
                                    KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("So2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
                                    KeyframeAnimations.m_253186_(-15F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("So3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
                                    KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("So4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-35F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
                                    KeyframeAnimations.m_253186_(-35F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Back",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
                                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
                                    KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Back",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 2F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
                                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F,
                                    KeyframeAnimations.m_253126_(0F, 0F, 2F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
