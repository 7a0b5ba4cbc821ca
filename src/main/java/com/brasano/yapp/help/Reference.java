package com.brasano.yapp.help;

public class Reference
{
    public static final String MODID_ = "YAPP";
    public static final String VERSION_ = "0.0.1";

}
