// Stand-in for the host (GeckoLib).
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.*;

@SuppressWarnings("rawtypes")
public class AnimationData {
	private final HashMap<String, AnimationController> controllers = new HashMap<>();

	public AnimationController addAnimationController(AnimationController controller) {
		controllers.put(controller.getName(), controller);
		return controller;
	}

	public HashMap<String, AnimationController> getAnimationControllers() {
		return controllers;
	}
}
