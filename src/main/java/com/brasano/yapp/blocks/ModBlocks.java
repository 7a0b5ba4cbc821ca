/*
 * Creates the three custom blocks and registers each through RegisterHelper under a "yapp_"
 * prefixed name. It then adds one shapeless crafting recipe per block, so the blocks must be
 * created before either step runs.
 */
package com.brasano.yapp.blocks;

import com.brasano.yapp.help.RegisterHelper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModBlocks
{
    static Block yappObsidian;
    static Block yappMossy;
    static Block yappClay;

    public static void registerBlocks()
    {
        // new Blocks
        yappObsidian = new BlockYAPPObsidian();
        yappMossy = new BlockYAPPMossy();
        yappClay = new BlockYAPPClay();

        // register new Blocks
        RegisterHelper.registerBlock(yappObsidian);
        RegisterHelper.registerBlock(yappMossy);
        RegisterHelper.registerBlock(yappClay);

        //add Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(yappObsidian), Blocks.field_150343_Z, Blocks.field_150343_Z);
        GameRegistry.addShapelessRecipe(new ItemStack(yappMossy), Blocks.field_150341_Y, Blocks.field_150341_Y);
        GameRegistry.addShapelessRecipe(new ItemStack(yappClay), Items.field_151119_aD, Items.field_151119_aD);
    }
}
