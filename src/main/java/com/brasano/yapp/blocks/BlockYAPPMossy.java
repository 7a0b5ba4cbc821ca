/*
 * Pressure plate that only players trigger, using the "cobblestone_mossy" texture string; the
 * protected constructor limits creation to this package or subclasses.
 */
package com.brasano.yapp.blocks;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockYAPPMossy extends BlockPressurePlate
{
    protected BlockYAPPMossy()
    {
        super("cobblestone_mossy", Material.field_151576_e, BlockPressurePlate.Sensitivity.players);
        this.func_149663_c("yappMossy");
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
}
