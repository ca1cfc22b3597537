package com.unity3d.services.core.sensorinfo;

public class _u6dfu6e6u6e8u6e7u6e5 {
    public static int ۦۨۦۧ;
}
