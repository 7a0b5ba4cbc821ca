/*
 * Registers blocks, items and tile entity classes with GameRegistry under names formed from the
 * lowercased MODID, an underscore and a per-object suffix.
 */
package com.brasano.yapp.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class RegisterHelper
{
    public static void registerBlock(Block block)
    {
        // The string from func_149739_a must have at least five characters, or substring throws;
        // its first five are dropped.
        GameRegistry.registerBlock(block, Reference.MODID.toLowerCase() + "_" + block.func_149739_a().substring(5));
    }

    public static void registerItem(Item item)
    {
        GameRegistry.registerItem(item, Reference.MODID.toLowerCase() + "_" + item.func_77658_a().substring(5));
    }

    public static void registerTileEntity(Class<? extends TileEntity> entity)
    {
        GameRegistry.registerTileEntity(entity, Reference.MODID.toLowerCase() + "_" + entity.getTypeName());
    }
}
