// Stand-in for Minecraft.
package net.minecraft.init;

public enum Items
{
    field_151119_aD
}
