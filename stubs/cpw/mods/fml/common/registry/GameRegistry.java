// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
    /**
     * Forge exposes no such map; this stub keeps each item here.
     */
    public static final Map<String, ItemBlock> items = new LinkedHashMap<>();

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        try
        {
            items.put(name, itemclass.getConstructor(Block.class).newInstance(block));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        return block;
    }
}
