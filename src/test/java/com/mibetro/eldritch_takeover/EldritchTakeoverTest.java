/*
 * Checks that preInit registers the seven item classes in call order.
 */
package com.mibetro.eldritch_takeover;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;

public class EldritchTakeoverTest
{
    @Test
    public void preInitRegistersEachBlockWithItsItem()
    {
        new EldritchTakeover().preInit(null);
        StringBuilder names = new StringBuilder();
        // The map keeps insertion order, so names follow the register calls, and every name, the
        // last too, gets a trailing space.
        GameRegistry.items.values().forEach(item -> names.append(item.getClass().getSimpleName()).append(' '));
        assertEquals("ItemStraulkiteBrick ItemStraulkiteBrickChiseled ItemStraulkiteSmooth ItemStraulkiteStone "
            + "ItemStraulkiteTile ItemStraulkiteTileChiseled ItemStraulokBiomass ", names.toString());
    }
}
