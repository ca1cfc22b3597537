package com.mbridge.msdk.interstitial.signalcommon;

public class SignalCommonKeys {
    public static int key;
}
