// Stand-in for GeckoLib 4: plain replacement, renders nothing.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoAnimatable animatable) {}
}
