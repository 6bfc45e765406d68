/*
 * Item form of the supplied block, relying entirely on ItemBlock for placement and behavior.
 */
package com.mibetro.eldritch_takeover.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemStraulkiteTile extends ItemBlock
{
    public ItemStraulkiteTile(Block block)
    {
        super(block);
    }
}
