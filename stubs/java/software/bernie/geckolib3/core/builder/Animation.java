// Stand-in for the host (GeckoLib).
package software.bernie.geckolib3.core.builder;

/**
 * Holds only a name and loop type, without the length or keyframes GeckoLib's animations carry.
 */
public class Animation {
	public final String animationName;
	public final ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
