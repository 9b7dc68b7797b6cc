// Stand-in for GeckoLib 4: plain replacement, renders nothing.
package software.bernie.geckolib.cache.object;
public class GeoBone {
	/**
	 * Ignores every argument.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {}
}
