/*
 * Wraps a given block as an item by passing it to ItemBlock's constructor unchanged.
 */
package com.mibetro.eldritch_takeover.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemStraulkiteTileChiseled extends ItemBlock
{
    public ItemStraulkiteTileChiseled(Block block)
    {
        super(block);
    }
}
