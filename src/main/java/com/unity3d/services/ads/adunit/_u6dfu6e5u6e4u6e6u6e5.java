package com.unity3d.services.ads.adunit;

public class _u6dfu6e5u6e4u6e6u6e5 {
    public static int _ۨ۟ۧ;
}
