// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    private final Block block;

    public ItemStack(Block block) { this.block = block; }
    /**
     * Minecraft's ItemStack prints count, name and damage; this stub prints only the block's
     * "tile." name.
     */
    public String toString() { return this.block.func_149739_a(); }
}
