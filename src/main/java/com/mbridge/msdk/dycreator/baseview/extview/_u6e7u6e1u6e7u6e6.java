package com.mbridge.msdk.dycreator.baseview.extview;

public class _u6e7u6e1u6e7u6e6 {
    public static int _ۣ۟ۡۧۧ;
}
