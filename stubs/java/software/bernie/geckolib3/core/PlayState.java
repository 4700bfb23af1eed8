// Stand-in for the host (GeckoLib): only the members the mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
