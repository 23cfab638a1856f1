/*
 * Fallback that never reports a notch and always gives a height of 0. Its cutout methods run only
 * the NotchBase step and then setFlag, whose body is empty.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.window.AdLoader;
import app.window.NotchBase;

/**
 * @desc: 凹槽系统不相关可使用此类
 */
public class NotchFallback extends NotchBase {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public void enableCutout(Activity activity, AdLoader client) {
        super.enableCutout(activity, client);
        setFlag(false);
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public void applyCutout(Activity activity, AdLoader client) {
        super.applyCutout(activity, client);
        setFlag(true);
    }

    public static void setFlag(boolean visibility) {

    }
}
