package com.ironsource.mediationsdk.ads.nativead.interfaces;

public class u6e5u6e0u6e5u6e1 {
    public static int _ۣ۟ۦۨۦ;
}
