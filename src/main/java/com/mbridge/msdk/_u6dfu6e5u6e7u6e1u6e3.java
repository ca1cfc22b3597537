package com.mbridge.msdk;

public class _u6dfu6e5u6e7u6e1u6e3 {
    public static int ۦۧۢۥ;
}
