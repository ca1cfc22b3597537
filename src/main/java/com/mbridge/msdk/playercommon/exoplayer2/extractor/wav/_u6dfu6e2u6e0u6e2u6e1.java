package com.mbridge.msdk.playercommon.exoplayer2.extractor.wav;

public class _u6dfu6e2u6e0u6e2u6e1 {
    public static int _۟۟ۦۤۤ;
}
