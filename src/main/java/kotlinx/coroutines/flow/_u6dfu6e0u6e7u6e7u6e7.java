package kotlinx.coroutines.flow;

public class _u6dfu6e0u6e7u6e7u6e7 {
    public static int _ۣۢۢ۠;
}
