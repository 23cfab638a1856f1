/*
 * Shows short messages through one shared Toast that is reused for every call. The public helpers
 * lead into postToast, which drops empty text and runs showToastNow on the main thread, either
 * directly or through a Handler post; showToastNow creates the Toast once and then sets its
 * gravity, offset, duration and text on each call. The bottom variant first writes yOffset, which
 * showToastNow reads only for gravities that include BOTTOM.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 工具类封装了常用 Toast 提示逻辑，用于统一全局 Toast 管理
 */
public class ToastHelper {

    /**
     * Written only by showBottomToast; it is read each time a bottom Toast is shown.
     */
    private static int yOffset;       // 底部 Toast 的 Y 轴偏移量
    /**
     * Created on the first show and then kept, so each later message updates and shows this single
     * instance.
     */
    private static Toast toast;       // 全局复用的 Toast 实例

    /**
     * 默认提示方法（使用 Toast.LENGTH_SHORT）
     */
    public static void showToastDefault(Context context, CharSequence msg) {
        // Ends in the three-argument showToast, so the default message is centered.
        showToast(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * This overload and the next three only forward to showToastDefault.
     */
    public static void showToast(Context context, CharSequence msg) {
        showToastDefault(context, msg);
    }

    public static void showMessage(Context context, CharSequence msg) {
        showToastDefault(context, msg);
    }

    public static void show(Context context, CharSequence msg) {
        showToastDefault(context, msg);
    }

    public static void showAuthResult(Context context, CharSequence msg) {
        showToastDefault(context, msg);
    }

    /**
     * 网络错误提示，如果能找到对应字符串资源则使用，否则使用默认文本
     */
    public static void showNetworkError(Context context) {
        // A nonzero id is used as a string resource; 0 falls back to the built-in text.
        int strId = ResourceIds.getStringResId(context, "netwrong_str");
        if (strId != 0) {
            showToastDefault(context, context.getResources().getString(strId));
        } else {
            showToastDefault(context, "网络好像有点问题");
        }
    }

    /**
     * 数据获取异常提示
     */
    public static void showDataError(Context context) {
        int dataErrId = ResourceIds.getStringResId(context, "errors_get_data");
        if (dataErrId != 0) {
            showToastDefault(context, context.getResources().getString(dataErrId));
        } else {
            showToastDefault(context, "获取数据异常");
        }
    }

    /**
     * 设置底部显示 Toast，会在屏幕底部以偏移形式展示
     */
    public static void showBottomToast(Context context, CharSequence msg) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: at density 2.75 this is 275.5, truncated to
        // 275.
        int pixelOffset = (int) (100.0f * scale + 0.5f);
        yOffset = pixelOffset;

        postToast(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 在屏幕中央显示 Toast
     */
    public static void showToast(Context context, CharSequence msg, int duration) {
        postToast(context, msg, duration, Gravity.CENTER);
    }

    /**
     * 实际展示 Toast，首次创建后复用同一实例
     */
    private static void showToastNow(Context context, CharSequence msg, int duration, int gravity) {
        try {
            // Gravity, offset and duration are applied on every call; the shared Toast holds the application context.
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), msg, duration);
            }
            // CENTER (0x11) masked with BOTTOM (0x50) gives 0x10, not BOTTOM, so centered toasts
            // get offset 0.
            toast.setGravity(gravity, 0, (gravity & Gravity.BOTTOM) == Gravity.BOTTOM ? yOffset : 0);
            toast.setDuration(duration);
            toast.setText(msg);
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * 在主线程展示 Toast，非主线程时通过 Handler 投递
     */
    public static void postToast(final Context context, final CharSequence msg, final int duration, final int gravity) {
        if (TextUtils.isEmpty(msg)) return;

        // Comparing loopers detects the main thread; a background thread without a looper also
        // takes the else branch.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 当前已处于主线程
            showToastNow(context, msg, duration, gravity);
        } else {
            // 切换至主线程执行
            Handler handler = new Handler(Looper.getMainLooper());
            // The lambda holds the context and message until the main thread runs it.
            handler.post(() -> showToastNow(context, msg, duration, gravity));
        }
    }
}
