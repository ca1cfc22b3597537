package kotlin.math;

public class _u6e1u6e6u6e5u6e5 {
    public static int _۟۟۠ۦۤ;
}
