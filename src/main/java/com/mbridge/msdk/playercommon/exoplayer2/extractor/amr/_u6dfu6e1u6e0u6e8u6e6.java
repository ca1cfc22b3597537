package com.mbridge.msdk.playercommon.exoplayer2.extractor.amr;

public class _u6dfu6e1u6e0u6e8u6e6 {
    public static int ۥۢۥۣ;
}
