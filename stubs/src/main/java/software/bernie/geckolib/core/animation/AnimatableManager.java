// Stand-in for GeckoLib 4: plain replacement, renders nothing.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
public class AnimatableManager<T extends GeoAnimatable> {
	public static final class ControllerRegistrar {
	}
}
