package com.unity.purchasing;

public class _u6dfu6e0u6e3u6e6u6e7 {
    public static int _ۣ۟۠ۢۤ;
}
