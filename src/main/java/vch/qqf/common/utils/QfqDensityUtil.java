/*
 * Forwards each call unchanged to the mediation library's ScreenUtils, so dp rounding and screen
 * measurement are whatever that class does.
 */
package vch.qqf.common.utils;

import android.content.Context;

import ad.mediation.util.ScreenUtils;

/** Screen sizes and dp to px. */
public class QfqDensityUtil {
    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }
}
