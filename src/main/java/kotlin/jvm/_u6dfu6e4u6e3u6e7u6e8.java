package kotlin.jvm;

public class _u6dfu6e4u6e3u6e7u6e8 {
    public static int _ۣۣۥۡ;
}
