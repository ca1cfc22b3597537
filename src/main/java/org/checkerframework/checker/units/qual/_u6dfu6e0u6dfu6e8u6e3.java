package org.checkerframework.checker.units.qual;

public class _u6dfu6e0u6dfu6e8u6e3 {
    public static int ۦۡ۟ۡ;
}
