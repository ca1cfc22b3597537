package com.unity3d.services.ads.video;

public class u6e6u6e8u6e7u6e7 {
    public static int _ۢۥۦۢ;
}
