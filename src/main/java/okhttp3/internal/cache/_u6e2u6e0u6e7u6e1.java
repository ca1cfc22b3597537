package okhttp3.internal.cache;

public class _u6e2u6e0u6e7u6e1 {
    public static int _ۣ۟ۢۢۨ;
}
