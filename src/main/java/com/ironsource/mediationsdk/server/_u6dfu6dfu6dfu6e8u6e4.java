package com.ironsource.mediationsdk.server;

public class _u6dfu6dfu6dfu6e8u6e4 {
    public static int _۟ۦۣۤۢ;
}
