/*
 * Handheld item that, when used, plays the mod's horn sound at the user's block position and hands
 * the held stack back unchanged.
 */
package net.mcreator.createtraindeco.item;

import net.mcreator.createtraindeco.init.CreateTrainDecoModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HornActivatorItem extends Item {

	/**
	 * Takes no arguments, so every instance gets the same properties.
	 */
	public HornActivatorItem() {
		super(new Properties());
	}

	/**
	 * Sounds the horn where the player stands, for everyone near, and succeeds.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sound plays in the NEUTRAL category at volume 1 and pitch 1. The null first argument
		// means no player is left out, so the user hears the horn too.
		world.m_5594_(null, entity.m_20183_(), CreateTrainDecoModSounds.HORN.get(), SoundSource.NEUTRAL, 1, 1);
		// Succeeds with the very stack that was in the hand, so nothing is used up; ItemsTest
		// checks that it is the same object.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
