// Stand-in for the host (GeckoLib): only the members the mod calls.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	// Null: the loop set in the animation file (files are absent here, so it keeps running).
	public final ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
