// Stand-in for Minecraft 1.20.1's TranslatableContents (SRG names): a translation key.
package net.minecraft.network.chat.contents;

public class TranslatableContents {
	private final String key;

	public TranslatableContents(String key) {
		this.key = key;
	}

	/**
	 * getKey
	 */
	public String m_237508_() {
		return key;
	}
}
