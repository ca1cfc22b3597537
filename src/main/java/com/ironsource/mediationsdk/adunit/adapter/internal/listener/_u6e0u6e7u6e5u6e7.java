package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

public class _u6e0u6e7u6e5u6e7 {
    public static int _ۣۨۨۧ;
}
