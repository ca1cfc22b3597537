package com.ironsource.mediationsdk.logger;

public class _u6dfu6e2u6dfu6e8u6e4 {
    public static int _۟ۦۥ۠;
}
