/*
 * Registers seven rock blocks when Forge runs pre-initialization, each under a fixed name and
 * paired with its own ItemBlock subclass; preInit lists the pairs and register builds a new block
 * for each.
 */
package com.mibetro.eldritch_takeover;

import com.mibetro.eldritch_takeover.item.*;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The mod's start; registers each block with its item form.
 */
@Mod(modid = "eldritch_takeover")
public class EldritchTakeover
{
    /**
     * The event is never read, which is why the test can pass null.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        register("straulkite_brick", ItemStraulkiteBrick.class);
        register("straulkite_brick_chiseled", ItemStraulkiteBrickChiseled.class);
        register("straulkite_smooth", ItemStraulkiteSmooth.class);
        register("straulkite_stone", ItemStraulkiteStone.class);
        register("straulkite_tile", ItemStraulkiteTile.class);
        register("straulkite_tile_chiseled", ItemStraulkiteTileChiseled.class);
        register("straulok_biomass", ItemStraulokBiomass.class);
    }

    private void register(String name, Class<? extends ItemBlock> itemclass)
    {
        // The empty braces make an anonymous subclass, so a protected Block constructor can be
        // called from here.
        GameRegistry.registerBlock(new Block(Material.rock) {}, itemclass, name);
    }
}
