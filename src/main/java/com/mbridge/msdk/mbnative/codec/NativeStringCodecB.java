package com.mbridge.msdk.mbnative.codec;

public class NativeStringCodecB {
    public static int keyValue;
}
