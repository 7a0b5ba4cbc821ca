/*
 * Holds the MODID and VERSION constants; MODID prefixes every registry name.
 */
package com.brasano.yapp.help;

public class Reference
{
    public static final String MODID = "YAPP";
    public static final String VERSION = "0.0.1";

}
