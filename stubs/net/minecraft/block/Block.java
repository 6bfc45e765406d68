// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
    protected Block(Material material)
    {
    }
}
