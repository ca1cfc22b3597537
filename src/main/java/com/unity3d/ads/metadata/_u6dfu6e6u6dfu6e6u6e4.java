package com.unity3d.ads.metadata;

public class _u6dfu6e6u6dfu6e6u6e4 {
    public static int _ۣۧ۟۟;
}
