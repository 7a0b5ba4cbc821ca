/*
 * Mod entry class: on Forge's pre-initialization event it calls ModBlocks.registerBlocks, so block
 * setup runs before the later loading stages.
 */
package com.brasano.yapp;

import com.brasano.yapp.blocks.ModBlocks;
import com.brasano.yapp.help.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class YAPP
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModBlocks.registerBlocks();
    }
}
