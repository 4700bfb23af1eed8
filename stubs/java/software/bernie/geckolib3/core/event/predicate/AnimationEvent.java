// Stand-in for the host (GeckoLib).
package software.bernie.geckolib3.core.event.predicate;

import java.util.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	protected AnimationController<T> controller;

	/**
	 * Drops limbSwing, partialTick and extraData, which GeckoLib's event keeps and returns.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.animatable = animatable;
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
