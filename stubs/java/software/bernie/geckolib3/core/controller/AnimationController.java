// Stand-in for the host (GeckoLib).
package software.bernie.geckolib3.core.controller;

import java.util.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private List<String> animations;
	private Animation current;
	private AnimationState state = AnimationState.Stopped;
	private boolean needsReload;
	private int processed;

	/**
	 * The animatable and transitionLengthTicks are ignored, so there is no blending between
	 * animations.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		List<Animation> next = builder == null ? List.of() : builder.getRawAnimationList();
		List<String> keys = next.stream().map(a -> a.animationName + "/" + a.loop).toList();
		if (!needsReload && keys.equals(animations))
			return;
		animations = keys;
		current = next.isEmpty() ? null : next.get(0);
		state = current == null ? AnimationState.Stopped : AnimationState.Running;
		processed = 0;
		needsReload = false;
	}

	public Animation getCurrentAnimation() {
		return current;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		PlayState result = predicate.test(event);
		// Without timing, PLAY_ONCE stops on the second process call after setAnimation, not when
		// the keyframes end as in GeckoLib.
		if (result == PlayState.STOP)
			state = AnimationState.Stopped;
		else if (state == AnimationState.Running && current.loop == ILoopType.EDefaultLoopTypes.PLAY_ONCE && processed++ > 0)
			state = AnimationState.Stopped;
		return result;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
