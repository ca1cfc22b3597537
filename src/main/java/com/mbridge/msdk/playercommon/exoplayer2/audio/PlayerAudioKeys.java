package com.mbridge.msdk.playercommon.exoplayer2.audio;

public class PlayerAudioKeys {
    public static int decodeKey;
}
