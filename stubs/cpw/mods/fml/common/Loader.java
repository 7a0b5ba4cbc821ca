// Stand-in for Forge: loads the mod as the game does.
package cpw.mods.fml.common;

import com.brasano.yapp.YAPP;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
    public static void main(String[] args) { new YAPP().preInit(new FMLPreInitializationEvent()); }
}
