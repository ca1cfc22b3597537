package com.unity3d.services.core.request;

public class _u6e2u6e3u6e4u6e8 {
    public static int _۟۟ۥ۟۟;
}
