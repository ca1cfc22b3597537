package com.mbridge.msdk.mbbid.out;

public class _u6e2u6e3u6e7u6e0 {
    public static int _ۣۣۡۧ;
}
