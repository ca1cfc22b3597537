package com.mbridge.msdk.playercommon.exoplayer2.text;

public class _u6e7u6e8u6e6u6e7 {
    public static int _ۣۨۢۧ;
}
