package com.mbridge.msdk.mbbid.out;

public class u6e5u6e7u6e1u6e8 {
    public static int _۟ۤۥۣ۟;
}
