/*
 * Pressure plate that only players trigger, using the "clay" texture string; the protected
 * constructor limits creation to this package or subclasses.
 */
package com.brasano.yapp.blocks;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockYAPPClay extends BlockPressurePlate
{
    protected BlockYAPPClay()
    {
        super("clay", Material.field_151571_B, BlockPressurePlate.Sensitivity.players);
        this.func_149663_c("yappClay");
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
}
