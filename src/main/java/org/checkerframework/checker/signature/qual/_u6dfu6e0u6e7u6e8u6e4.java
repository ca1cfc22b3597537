package org.checkerframework.checker.signature.qual;

public class _u6dfu6e0u6e7u6e8u6e4 {
    public static int _ۣۤۤ۟;
}
