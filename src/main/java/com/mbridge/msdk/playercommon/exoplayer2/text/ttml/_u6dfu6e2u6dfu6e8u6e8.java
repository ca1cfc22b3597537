package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

public class _u6dfu6e2u6dfu6e8u6e8 {
    public static int _۟ۦۦۢۤ;
}
