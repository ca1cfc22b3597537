package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

public class _u6dfu6e3u6e3u6dfu6e5 {
    public static int _ۨۤ۠;
}
