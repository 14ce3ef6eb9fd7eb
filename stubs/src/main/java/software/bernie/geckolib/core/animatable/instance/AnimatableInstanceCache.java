// Stand-in for GeckoLib 4's AnimatableInstanceCache: keeps the animatable it belongs to; animates nothing.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
