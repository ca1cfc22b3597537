package com.mbridge.msdk.base;

public class BaseConstants {
    public static int BASE_MASK;
}
