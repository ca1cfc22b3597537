package com.mbridge.msdk.dycreator.baseview;

public class _u6dfu6e0u6e1u6e5u6e2 {
    public static int _۟ۦۣۧۨ;
}
