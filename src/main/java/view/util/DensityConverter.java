package view.util;

import android.content.res.Resources;

/**
 * 屏幕密度转换工具类
 * 提供 dp 和 px 之间的转换方法
 */
public class DensityConverter {

    /**
     * 缓存的屏幕密度值
     */
    public float density;

    /**
     * 构造函数，初始化密度值
     */
    public DensityConverter() {
        // Density is read once here, so toPx and toDp keep using this value afterwards.
        this.density = Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * 将 px 值转换为 dp 值（静态方法，不依赖缓存）
     *
     * @param pxValue 像素值
     * @return dp 值
     */
    public static float pxToDp(int pxValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return pxValue / scale;
    }

    /**
     * 将 dp 值转换为 px 值（静态方法，不依赖缓存）
     *
     * @param dpValue dp 值
     * @return 像素值
     */
    public static int dpToPx(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest for non-negative results. For example, 10dp at density 2.75
        // gives 27.5 + 0.5, which becomes 28. Negative results truncate toward zero.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 将 dp 值转换为 px 值（实例方法，使用缓存的密度值）
     *
     * @param dp dp 值
     * @return 像素值
     */
    public int toPx(float dp) {
        return (int) (dp * density + 0.5f);
    }

    /**
     * 将 px 值转换为 dp 值（实例方法，使用缓存的密度值）
     *
     * @param px 像素值
     * @return dp 值
     */
    public float toDp(int px) {
        return px / density;
    }
}
