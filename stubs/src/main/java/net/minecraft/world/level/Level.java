// Stand-in for Minecraft 1.20.1's Level (SRG names): keeps the sounds played in it, plays none.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	/**
	 * playSound: heard by everyone near pos but the given player, who may be null.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(except, pos, sound, source, volume, pitch));
	}

	public record PlayedSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
