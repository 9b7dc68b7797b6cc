// Stand-in for Forge 47 (1.20.1): plain replacement, no networking or rendering.
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
