package com.unity3d.scar.adapter.v2100.scarads;

public class _u6e0u6e1 {
    public static int _ۢۤۢۥ;
}
