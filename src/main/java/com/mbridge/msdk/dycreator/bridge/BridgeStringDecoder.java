package com.mbridge.msdk.dycreator.bridge;

public class BridgeStringDecoder {
    public static int decoderOffset;
}
