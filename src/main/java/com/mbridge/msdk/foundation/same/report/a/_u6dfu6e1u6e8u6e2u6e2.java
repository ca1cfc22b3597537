package com.mbridge.msdk.foundation.same.report.a;

public class _u6dfu6e1u6e8u6e2u6e2 {
    public static int _ۣۨۧۧ;
}
