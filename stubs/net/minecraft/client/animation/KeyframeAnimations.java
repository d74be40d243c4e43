// Stand-in for Minecraft 1.20.1: applies an animation's keyframes at a time to the parts it names.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/** Each channel adds the value between its keyframes around the time; a looping one wraps the time. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis) {
		float seconds = elapsedMillis / 1000.0F;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet()) {
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
					current++;
				int target = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[target].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[current].timestamp()) / span)) : 0.0F;
				Vector3f value = keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, 1.0F);
				model.m_233393_(bone.getKey()).ifPresent(part -> channel.target().apply(part, value));
			}
		}
	}
}
