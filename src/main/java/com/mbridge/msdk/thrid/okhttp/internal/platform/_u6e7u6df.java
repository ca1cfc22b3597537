package com.mbridge.msdk.thrid.okhttp.internal.platform;

public class _u6e7u6df {
    public static int _ۣ۠۟ۡ;
}
