package com.mbridge.msdk.dycreator.binding.base;

public class _u6dfu6e5u6e1u6e2u6e6 {
    public static int _۟ۦۢ۟ۡ;
}
