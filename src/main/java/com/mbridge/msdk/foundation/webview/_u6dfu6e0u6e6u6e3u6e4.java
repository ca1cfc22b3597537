package com.mbridge.msdk.foundation.webview;

public class _u6dfu6e0u6e6u6e3u6e4 {
    public static int _ۢۨۥۣ;
}
