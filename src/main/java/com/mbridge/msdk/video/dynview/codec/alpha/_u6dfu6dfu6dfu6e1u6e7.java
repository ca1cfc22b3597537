package com.mbridge.msdk.video.dynview.codec.alpha;

public class _u6dfu6dfu6dfu6e1u6e7 {
    public static int _ۣۣ۟۟۠;
}
