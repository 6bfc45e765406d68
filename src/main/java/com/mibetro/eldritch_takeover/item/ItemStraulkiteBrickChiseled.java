/*
 * Item form of a given block; the constructor hands the block straight to ItemBlock.
 */
package com.mibetro.eldritch_takeover.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemStraulkiteBrickChiseled extends ItemBlock
{
    public ItemStraulkiteBrickChiseled(Block block)
    {
        super(block);
    }
}
