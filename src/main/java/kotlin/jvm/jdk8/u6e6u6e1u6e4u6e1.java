package kotlin.jvm.jdk8;

public class u6e6u6e1u6e4u6e1 {
    public static int _۟ۡ۠ۨۤ;
}
