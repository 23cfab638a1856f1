/*
 * Reads ValueAnimator's static duration scale by reflection and sets it to 1 only when it reads 0.
 * Any lookup, access or call failure is swallowed, and the scale is then left as it was.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/** Keeps animators running when the system animation scale is switched off. */
public class AnimationUtil {
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getDeclaredMethod("getDurationScale");
            if ((float) getScale.invoke(null) == 0f) {
                Method setScale = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
                setScale.setAccessible(true);
                // The method is static, so the receiver is null.
                setScale.invoke(null, 1f);
            }
        } catch (Exception ignored) {
        }
    }
}
