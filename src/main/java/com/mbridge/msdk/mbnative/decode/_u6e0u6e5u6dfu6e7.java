package com.mbridge.msdk.mbnative.decode;

public class _u6e0u6e5u6dfu6e7 {
    public static int _۟ۤ۟ۥۨ;
}
