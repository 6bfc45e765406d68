/*
 * Gives a block an item form; all behavior comes from the ItemBlock superclass.
 */
package com.mibetro.eldritch_takeover.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemStraulkiteStone extends ItemBlock
{
    public ItemStraulkiteStone(Block block)
    {
        super(block);
    }
}
