// Stand-in for the host (GeckoLib): only the members the mod calls.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	// The controllers are registered once per id, on first use.
	public AnimationData getOrCreateAnimationData(int id) {
		AnimationData existing = data.get(id);
		if (existing != null)
			return existing;
		AnimationData created = new AnimationData();
		animatable.registerControllers(created);
		data.put(id, created);
		return created;
	}
}
