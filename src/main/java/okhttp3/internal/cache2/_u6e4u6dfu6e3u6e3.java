package okhttp3.internal.cache2;

public class _u6e4u6dfu6e3u6e3 {
    public static int ۦۤۨ;
}
