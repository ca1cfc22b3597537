package kotlin.system;

public class u6e5u6e5u6e5u6e1 {
    public static int _ۢۤۡ;
}
