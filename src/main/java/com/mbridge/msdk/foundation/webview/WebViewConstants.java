package com.mbridge.msdk.foundation.webview;

public class WebViewConstants {
    public static int webViewKey;
}
