package kotlin.ranges;

public class _u6e0u6e7u6e3u6e6 {
    public static int _۟ۦۦۥۦ;
}
