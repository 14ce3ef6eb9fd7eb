// Stand-in for GeckoLib 4's GeoItem: an item GeckoLib draws.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
