package com.mbridge.msdk.mbnative.stream;

public class NativeTextCodec {
    public static int key;
}
