/*
 * Records in a static flag that initialization happened; repeat calls change nothing.
 */
package app.ads;

/**
 * 初始化状态守卫
 * 防止重复初始化
 */
public class InitGuard {

    private static boolean initialized = false;

    public static void markInitialized() {
        if (initialized) {
            return;
        }
        initialized = true;
    }
}
