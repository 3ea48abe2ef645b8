package com.norbenor.yd.xxkm.app;

/**
 * Switches of the xxkm version.
 */
public class AppConfiguration {

    /**
     * Whether the login/register screen offers the server address input; it is turned off
     * whenever those screens are left.
     */
    public static boolean allowServerIPInput = false;
}
