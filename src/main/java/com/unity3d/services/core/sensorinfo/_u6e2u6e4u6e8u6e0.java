package com.unity3d.services.core.sensorinfo;

public class _u6e2u6e4u6e8u6e0 {
    public static int _ۢۧۨۨ;
}
