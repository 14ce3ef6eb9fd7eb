/*
 * Defines an item type whose properties are fixed in its no-argument constructor.
 */
package net.mcreator.createtraindeco.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrainMapItem extends Item {

    public TrainMapItem() {
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.COMMON));
    }
}
