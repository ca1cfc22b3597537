package com.mbridge.msdk.thrid.okhttp.internal.ws;

public class _u6dfu6e2u6e7u6e6u6e2 {
    public static int _ۨ۟ۦۣ;
}
