package okhttp3.internal.http2;

public class _u6e7u6e7u6e8 {
    public static int ۦۥۥ;
}
