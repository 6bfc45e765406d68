/*
 * Wraps the passed block as an inventory item through ItemBlock, with no added logic.
 */
package com.mibetro.eldritch_takeover.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemStraulkiteSmooth extends ItemBlock
{
    public ItemStraulkiteSmooth(Block block)
    {
        super(block);
    }
}
