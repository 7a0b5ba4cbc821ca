// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    private String name;

    public Block func_149663_c(String name) { this.name = name; return this; }
    /**
     * Empty body: this stub drops the tab, whereas Minecraft's Block keeps it for the creative
     * inventory.
     */
    public void func_149647_a(CreativeTabs tab) { }
    public String func_149739_a() { return "tile." + name; }
}
