// Stand-in for the host (GeckoLib): only the members the mod calls.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private List<String> animations;
	private Animation current;
	private AnimationState state = AnimationState.Stopped;
	private boolean needsReload;
	private int processed;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	// The same animations again do not restart unless a reload was marked.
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

	// Stand-in for the per-frame update: runs the predicate (STOP stops the controller); a PLAY_ONCE
	// animation counts as played after one process and is Stopped at the next one.
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		PlayState result = predicate.test(event);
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
