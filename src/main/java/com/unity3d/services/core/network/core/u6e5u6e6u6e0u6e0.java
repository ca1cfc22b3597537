package com.unity3d.services.core.network.core;

public class u6e5u6e6u6e0u6e0 {
    public static int _ۤۡۨۦ;
}
