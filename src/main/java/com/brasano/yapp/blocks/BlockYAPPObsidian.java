/*
 * Defines a pressure plate block, built with the "obsidian" name, Material.field_151576_e and
 * players sensitivity, which ModBlocks creates and registers.
 */
package com.brasano.yapp.blocks;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockYAPPObsidian extends BlockPressurePlate
{
    protected BlockYAPPObsidian()
    {
        super("obsidian", Material.field_151576_e, BlockPressurePlate.Sensitivity.players);
        this.func_149663_c("yappObsidian");
        this.func_149647_a(CreativeTabs.field_78030_b);

    }



}
