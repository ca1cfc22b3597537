package com.ironsource.mediationsdk.adunit.data;

public class _u6dfu6e7u6dfu6e0u6e4 {
    public static int _ۣ۟۠ۨۧ;
}
