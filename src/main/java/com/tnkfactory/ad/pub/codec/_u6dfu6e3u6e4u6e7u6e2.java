package com.tnkfactory.ad.pub.codec;

public class _u6dfu6e3u6e4u6e7u6e2 {
    public static int _ۢۤۧ;
}
