package com.unity3d.services.core.lifecycle;

public class _u6dfu6e5u6e8u6e0 {
    public static int _۟ۧۨۥ;
}
