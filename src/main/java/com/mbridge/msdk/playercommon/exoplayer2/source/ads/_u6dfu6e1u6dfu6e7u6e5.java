package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

public class _u6dfu6e1u6dfu6e7u6e5 {
    public static int ۥۧۤ;
}
