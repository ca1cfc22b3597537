package com.mbridge.msdk.playercommon.exoplayer2.metadata.id3;

public class u6e6u6e4u6e4u6e8 {
    public static int _ۣ۟۟ۨۤ;
}
