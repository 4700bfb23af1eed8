// Stand-in for the host (GeckoLib).
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final List<Animation> animationList = new ArrayList<>();

	/**
	 * Stores Animation objects, where GeckoLib's builder stores RawAnimation entries.
	 */
	public AnimationBuilder addAnimation(String animationName, ILoopType loop) {
		animationList.add(new Animation(animationName, loop));
		return this;
	}

	public AnimationBuilder addAnimation(String animationName) {
		return addAnimation(animationName, null);
	}

	public List<Animation> getRawAnimationList() {
		return animationList;
	}
}
