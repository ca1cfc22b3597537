package com.mbridge.msdk.dycreator.baseview.extview;

public class u6e6u6e4u6e7u6e6 {
    public static int _ۣ۠ۨۧ;
}
