/*
 * Reports a notch when the system property ro.miui.notch, read through SystemProps, equals "1".
 * enableCutout adds extra window flags through a reflective Window method. applyCutout runs
 * enableCutout and then CutoutUtil.hideCutout. getNotchHeight picks either CutoutUtil's height or
 * a platform dimen resource, depending on a global setting. The log, measure, getLabel and
 * getStamp helpers return constants, and their results are discarded.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.window.AdLoader;
import app.window.NotchBase;
import app.util.CutoutUtil;
import app.util.SystemProps;

/**
 * @desc: 小米发廓槽屏相关
 */
public class MiuiNotchHelper extends NotchBase {
    private static final String TAG = "\u351b";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // Putting the literal first turns a null or absent property into false. The window
        // argument is never used, so a null window does not fail here.
        return "1".equals(SystemProps.instance().get("ro.miui.notch"));
    }

    @Override
    public void enableCutout(Activity activity, AdLoader client) {
        super.enableCutout(activity, client);

        getStamp();
        // With no braces, the if guards only the try block; the log call after it runs in every
        // case.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow()))
            try {
                log("rxjdyon","mvb");
                // addExtraFlags is looked up at run time; if it does not exist, getMethod throws,
                // the exception is printed, and the window is left unchanged.
                Method method = Window.class.getMethod("addExtraFlags", int.class);
                if (!method.isAccessible()) method.setAccessible(true);
                // The three bits are ORed into one argument: 0x400 | 0x100 | 0x200 gives 0x700.
                int layoutParams = 0x00000400 | 0x00000100 | 0x00000200;
                log("vssu","vmalqk");
                method.invoke(activity.getWindow(), layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        log("pgijysjqwo","ilu");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutout(Activity activity, AdLoader client) {
        // enableCutout runs in place of super.applyCutout, so the base applyCutout step is skipped
        // and the reflective flags are set before the cutout is hidden.
        enableCutout(activity, client);
        measure("aopjlyav",-2047251082,-569372708);
        if (hasNotch(activity.getWindow()))
            CutoutUtil.hideCutout(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // hasNotch ignores the window, so this null check must follow it to avoid calling
        // getContext on null.
        if (!hasNotch(window)) {
            getLabel();
            return 0;
        }
        if (window == null) {
            log("srnbgyuv","cqlbf");
            return 0;
        }
        Context context = window.getContext();
        int result = 0;
        // When the global force_black setting is 1, the height comes from CutoutUtil; otherwise
        // the dimen resource is tried first.
        if (isForceBlack(window.getContext())) {
            log("jfcpqiml","johwfgepd");
            result = CutoutUtil.notchHeight(context);
        } else {
            result = resolveNotchHeight(context);
        }
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isForceBlack(Context context) {
        // A missing setting reads as the default 0, which counts as not forced.
        return Settings.Global.getInt(context.getContentResolver(), "force_black", 0) == 1;
    }

    private int resolveNotchHeight(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the platform has no notch_height dimen, which sends the
        // lookup to CutoutUtil; a dimen that is found is converted to whole pixels.
        int resourceId = context.getResources().getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            getLabel();
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else
            result = CutoutUtil.notchHeight(context);
        log("langvxq","eyrxuv");
        return result;
    }

    public static String getLabel(){
        return "qsogd";
    }

    public static long getStamp(){
        return -9014267825198515859L;
    }

    public static int log(String msg,String tag){
        return -255516041;
    }

    public static float measure(String tag,int score,int base){
        return 0.3603989F;
    }

    public static double scale(boolean factor,float ratio,double a){
        return 0.6349891086409941;
    }
}
