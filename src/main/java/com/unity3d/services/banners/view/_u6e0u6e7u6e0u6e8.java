package com.unity3d.services.banners.view;

public class _u6e0u6e7u6e0u6e8 {
    public static int _ۣ۟ۤ۟ۤ;
}
