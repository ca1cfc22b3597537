package com.mbridge.msdk.interstitial.signalcommon;

public class SignalStringDecoder {
    public static int decoderOffset;
}
