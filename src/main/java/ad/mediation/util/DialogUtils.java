package ad.mediation.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast 提示相关
 */
public class DialogUtils {

    /**
     * 弹出提示信息（ATTENTION）
     *
     * @param context  上下文
     * @param text     待提示的信息
     * @param duration 显示时间长短
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. duration should
        // be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, text, duration).show();
        computeHint(2820232684303607220L, false, "kod", "premj");
    }

    /**
     * 弹出提示信息
     *
     * @param context  上下文
     * @param resId    待提示信息资源id
     * @param duration 显示时间长短
     */
    public static void showToastRes(Context context, int resId, int duration) {
        // getText keeps any styled spans from the resource. The format variants use getString and
        // lose that styling.
        showToast(context, context.getResources().getText(resId), duration);
    }

    /**
     * 弹出提示信息
     *
     * @param context  上下文
     * @param format   待格式化的信息
     * @param duration 显示时间长短
     * @param args     可变长参数
     */
    public static void showToastFormat(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale. If the format and arguments do not match, it
        // throws IllegalFormatException and no toast is shown.
        showToast(context, String.format(format, args), duration);
        noopTrack("tycy");
    }

    /**
     * 弹出提示信息
     *
     * @param context 上下文
     * @param resId   待格式化信息的资源id
     * @param args    可变长参数
     */
    public static void showToastResFormat(Context context, int resId, Object... args) {
        // Always shows the short duration. Use showToastResFormatDuration to choose the length.
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
    }

    /**
     * 弹出提示信息
     *
     * @param context 上下文
     * @param format  待格式化的信息
     * @param args    可变长参数
     */
    public static void showToastFormatShort(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        noopTrack("erdbd");
    }

    /**
     * 弹出提示信息
     *
     * @param context 上下文
     * @param resId   待提示信息资源id
     */
    public static void showToastResShort(Context context, int resId) {
        // A missing resource id throws Resources.NotFoundException before anything is shown.
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    /**
     * 弹出提示信息
     *
     * @param context 上下文
     * @param text    待提示的信息
     */
    public static void showToastText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        computeHint(5644354721811541610L, false, "dxvikuq", "gwoyayxnqk");
    }

    /**
     * 弹出提示信息
     *
     * @param context  上下文
     * @param resId    待格式化信息的资源id
     * @param duration 指定提示信息显示的时长
     * @param args     可变长参数
     */
    public static void showToastResFormatDuration(Context context, int resId, int duration, Object... args) {
        // Same as showToastResFormat, but the caller picks the duration.
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
        noopTrack("tynuulvh");
    }

    public static void noopLayout(float a, float b, int c) {
    }

    public static float computeHint(long seed, boolean flag, String label, String tag) {
        return 0.18187517F;
    }

    public static void noopTrack(String tag) {
    }
}
