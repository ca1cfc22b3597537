package com.mbridge.msdk.newinterstitial.codec;

public class _u6dfu6dfu6e6u6e2u6e4 {
    public static int _۟۟ۤۤۧ;
}
