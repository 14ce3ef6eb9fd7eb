/*
 * Checks the horn activator's use and the train map's stack size and rarity against the items of
 * the loaded mod.
 */
package net.mcreator.createtraindeco;

import static net.mcreator.createtraindeco.LoadedMod.id;
import static net.mcreator.createtraindeco.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void hornActivatorSoundsTheHornAtThePlayer() {
		Item horn = item("horn_activator");
		// This Level records each played sound in playedSounds, and the test reads it back from
		// there.
		Level level = new Level();
		// The player is placed away from the origin, so the sound's position shows that it came
		// from the player's block.
		Player player = new Player(new BlockPos(3, 64, -7), 0);
		ItemStack held = new ItemStack(horn);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		InteractionResultHolder<ItemStack> result = horn.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(held, result.m_19095_());
		assertEquals(1, level.playedSounds.size());
		Level.PlayedSound sound = level.playedSounds.get(0);
		assertEquals(id("horn"), sound.sound().m_11660_());
		assertEquals(new BlockPos(3, 64, -7), sound.pos());
		// No player is excluded, so the user hears the horn as well.
		assertNull(sound.except());
	}

	@Test
	void trainMapStacksToOneAndIsCommon() {
		Item map = item("train_map");
		// A size of 1 means a train map never stacks.
		assertEquals(1, map.m_41459_());
		assertEquals(Rarity.COMMON, map.m_41460_(new ItemStack(map)));
	}
}
