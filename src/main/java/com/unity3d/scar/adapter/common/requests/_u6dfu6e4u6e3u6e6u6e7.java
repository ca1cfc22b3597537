package com.unity3d.scar.adapter.common.requests;

public class _u6dfu6e4u6e3u6e6u6e7 {
    public static int ۥۣۢۡ;
}
