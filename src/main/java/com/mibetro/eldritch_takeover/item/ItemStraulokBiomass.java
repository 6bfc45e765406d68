/*
 * Item form of the given block; ItemBlock supplies every behavior, nothing is overridden here.
 */
package com.mibetro.eldritch_takeover.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemStraulokBiomass extends ItemBlock
{
    public ItemStraulokBiomass(Block block)
    {
        super(block);
    }
}
