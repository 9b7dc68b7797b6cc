// Stand-in for Minecraft 1.20.1: plain replacement, no rendering, physics or networking.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final ComponentContents contents;
	public MutableComponent(ComponentContents contents) { this.contents = contents; }
	public ComponentContents m_214077_() { return contents; }
}
