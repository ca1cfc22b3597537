package com.mbridge.msdk.dycreator.baseview.cusview;

public class _u6e2u6e1u6e5u6e3 {
    public static int _ۨۤۡۤ;
}
