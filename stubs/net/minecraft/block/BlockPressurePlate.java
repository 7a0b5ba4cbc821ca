// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block
{
    public enum Sensitivity { players }

    /**
     * All three arguments are ignored here, whereas Minecraft keeps the texture, material and
     * trigger setting.
     */
    protected BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) { }
}
