// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock
{
    public ItemBlock(Block block)
    {
    }
}
