package com.unity3d.services.core.api;

public class _u6e3u6e0u6dfu6e3 {
    public static int _ۣۡ۠;
}
