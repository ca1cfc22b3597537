package com.mbridge.msdk.foundation.same.a;

public class _u6e8u6e3u6e1u6e2 {
    public static int _ۤۤۥ۠;
}
