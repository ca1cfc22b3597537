package com.mbridge.msdk.videocommon;

public class _u6e0u6e0u6e4u6e4 {
    public static int _ۣ۟ۢۢ۟;
}
