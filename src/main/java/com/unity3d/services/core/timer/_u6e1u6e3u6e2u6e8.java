package com.unity3d.services.core.timer;

public class _u6e1u6e3u6e2u6e8 {
    public static int _ۢ۠ۥۤ;
}
