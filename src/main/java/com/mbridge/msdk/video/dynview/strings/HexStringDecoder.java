package com.mbridge.msdk.video.dynview.strings;

public class HexStringDecoder {
    public static int salt;
}
