package com.unity3d.services.ads.gmascar.bridges;

public class _u6dfu6dfu6e1u6dfu6e5 {
    public static int _۟۠ۧۥۤ;
}
