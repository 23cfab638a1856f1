/*
 * Shows short, centered toasts through the utilcode ToastUtils library; the show overloads forward
 * to showToast.
 */
package app.util4;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void showToast(@Nullable CharSequence text) {
        // Null or empty text shows nothing. The gravity is set on the shared default maker each
        // time, so it also applies to other toasts made through that maker.
        if (TextUtils.isEmpty(text)) return;
        // 设置居中对齐
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // 显示Toast
        ToastUtils.showShort(text);
    }

    /** The same toast under the names other classes call it by. */
    public static void show(CharSequence text) {
        showToast(text);
    }

    public static void show(android.content.Context context, CharSequence text) {
        // context is not used; the text goes to showToast like the one-argument form.
        showToast(text);
    }

    public static String getTag() {
        return "ifmtsvo";
    }

    public static String computeOffset(float unit, float baseValue, double multiplier, int shift) {
        return "ydmrpqg";
    }

    public static int hashKey(String content, boolean flag, double ratio, long id) {
        return 994564452;
    }

}
