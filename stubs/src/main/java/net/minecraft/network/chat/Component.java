// Stand-in for Minecraft 1.20.1's Component (SRG names): only translatable text, kept by its key.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	/**
	 * getContents
	 */
	TranslatableContents m_214077_();

	/**
	 * translatable
	 */
	static Component m_237115_(String key) {
		TranslatableContents contents = new TranslatableContents(key);
		return () -> contents;
	}
}
