package com.brasano.yapp.blocks;

import com.brasano.yapp.help.RegisterHelper;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModBlocks
{
    static Block yappObsidian_;
    static Block yappMossy_;
    static Block yappClay_;

    public static void registerBlocks()
    {
        // new Blocks
        yappObsidian_ = new BlockYAPPObsidian();
        yappMossy_ = new BlockYAPPMossy();
        yappClay_ = new BlockYAPPClay();

        // register new Blocks
        RegisterHelper.registerBlock(yappObsidian_);
        RegisterHelper.registerBlock(yappMossy_);
        RegisterHelper.registerBlock(yappClay_);

        //add Recipe
        GameRegistry.addShapelessRecipe(new ItemStack(yappObsidian_), Blocks.field_150343_Z, Blocks.field_150343_Z);
        GameRegistry.addShapelessRecipe(new ItemStack(yappMossy_), Blocks.field_150341_Y, Blocks.field_150341_Y);
        GameRegistry.addShapelessRecipe(new ItemStack(yappClay_), Items.field_151119_aD, Items.field_151119_aD);
    }
}
