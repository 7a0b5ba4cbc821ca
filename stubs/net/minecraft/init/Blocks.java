// Stand-in for Minecraft.
package net.minecraft.init;

public enum Blocks
{
    field_150343_Z,
    field_150341_Y
}
