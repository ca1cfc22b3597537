package okhttp3.internal.platform;

public class _u6dfu6e6u6e6u6e3u6e1 {
    public static int _۟۠ۢۤۡ;
}
