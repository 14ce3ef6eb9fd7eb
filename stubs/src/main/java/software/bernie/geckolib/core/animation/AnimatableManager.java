// Stand-in for GeckoLib 4's AnimatableManager: only the registrar type that animatables take.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
