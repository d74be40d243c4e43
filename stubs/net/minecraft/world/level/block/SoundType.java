// Stand-in for Minecraft 1.20.1: block sounds (nothing is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
