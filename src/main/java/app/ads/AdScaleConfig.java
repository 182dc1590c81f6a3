/*
 * Holds a static ad scale switch and ratio. The switch counts as on only within 3 seconds of the
 * last setAdScaleCfg call, while the ratio has no time limit.
 */
package app.ads;

import com.to.base.common.Logger;

public class AdScaleConfig {
    /**
     * 广告比例缩放开关
     */
    private static boolean scaleSw;

    /**
     * 广告缩放比例
     */
    private static double scaleRatio;

    private static long lastUpdateTime;

    /**
     * 广告比例缩放开关是否开启（设置后3秒内有效）
     * @return true：开启，false：未开启
     */
    public static boolean isScaleEnabled() {
        long now = System.currentTimeMillis();
        // For example, if the switch was set at 1000 ms and is read at 4500 ms, 3500 > 3000, so
        // this returns false even when it was enabled.
        if (now - lastUpdateTime > 3000L) {
            return false;
        }
        return scaleSw;
    }

    /**
     * 广告缩放比例
     * @return 缩放比例
     */
    public static double getScaleRatio(){
        // A zero or negative ratio falls back to 0.85; this includes the value 0 seen before any
        // set.
        return scaleRatio <= 0 ? 0.85 : scaleRatio;
    }

    public static void setAdScaleCfg(boolean enable, double ratio) {
        Logger.d("AdScale", "setAdScaleCfg", "scaleSw", enable, "scaleRatio", ratio);
        scaleSw = enable;
        scaleRatio = ratio;
        lastUpdateTime = System.currentTimeMillis();
    }
}
