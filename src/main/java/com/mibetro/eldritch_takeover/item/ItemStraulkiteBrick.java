/*
 * Item form of a given block, adding nothing beyond Minecraft's ItemBlock behavior.
 */
package com.mibetro.eldritch_takeover.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemStraulkiteBrick extends ItemBlock
{
    public ItemStraulkiteBrick(Block block)
    {
        super(block);
    }
}
