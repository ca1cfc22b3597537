package com.unity3d.services.ads.operation.show;

public class _u6dfu6dfu6dfu6e4u6df {
    public static int _۠ۡۡۦ;
}
