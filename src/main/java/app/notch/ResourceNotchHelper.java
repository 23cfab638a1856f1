/*
 * Detects a notch from the platform string resource config_mainBuiltInDisplayCutout, where any
 * non-empty value means the built-in display declares a cutout. When a notch exists, applyCutout
 * and enableCutout write 1 into the layoutInDisplayCutoutMode field of the window's LayoutParams,
 * found by name at run time. applyCutout then calls CutoutUtil.hideCutout. The height comes from
 * CutoutUtil, and prepareNotch reuses applyCutout. getLabel, recordMetric, trace and pause return
 * constants or do nothing.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.window.AdLoader;
import app.window.NotchBase;
import app.util.CutoutUtil;

/**
 * @desc: 资源中获取凹槽屏信息
 */
public class ResourceNotchHelper extends NotchBase {

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            recordMetric("xnaythlm","oaqnmblb",0.8953385557084317);
            return false;
        }
        // The value stays false unless the resource read completes, so any exception during the
        // lookup returns false.
        boolean hasCutout = false;
        try {
            getLabel();
            Context context = window.getContext();
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
            // getIdentifier returns 0 when the platform has no such resource; that maps to null
            // and then to false.
            String cutOut = resourceId > 0 ? resources.getString(resourceId) : null;
            // Any non-empty string counts; its content is not parsed.
            hasCutout = cutOut != null && !TextUtils.isEmpty(cutOut);
        } catch (Exception e) {
            return hasCutout;
        }
        trace(-5722847240965589828L,0.8808522F,0.093883455F);
        return hasCutout;
    }

    @Override
    public int getNotchHeight(Window window) {
        // A null window gives false from hasNotch, so this returns 0 before getContext is called.
        if (!hasNotch(window)) {
            getLabel();
            return 0;
        }
        return CutoutUtil.notchHeight(window.getContext());
    }

    @Override
    public void applyCutout(Activity activity, AdLoader client) {
        super.applyCutout(activity, client);
        trace(-7615478620986160162L,0.2509421F,0.2983603F);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class docClass = attrs.getClass();
            recordMetric("ungq","xmkil",0.13663148853419804);
            // getField finds only public fields. If LayoutParams lacks this field, the call
            // throws, the error is printed, and hideCutout still runs below.
            Field meizu = docClass.getField("layoutInDisplayCutoutMode");
            meizu.setAccessible(true);
            // 全屏显示
            pause(6327631496266308793L);
            meizu.setInt(attrs, 1);
            // Writing the params back through setAttributes makes the window apply the new mode.
            window.setAttributes(attrs);
            pause(-5796594180968105161L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // hideCutout runs whenever a notch was found, even if the reflective write failed.
        CutoutUtil.hideCutout(activity.getWindow());
    }

    @Override
    public void prepareNotch(Activity activity, AdLoader client) {
        // Preparing is just applyCutout here; NotchBase's prepareNotch is not called.
        applyCutout(activity, client);
        trace(4157018092400325955L,0.45173746F,0.90768576F);
    }

    @Override
    public void enableCutout(Activity activity, AdLoader client) {
        super.enableCutout(activity, client);
        recordMetric("oygxdj","qnis",0.6223451590163591);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        // This is the same reflective write as in applyCutout, but a failure returns early and
        // skips the final recordMetric call.
        try {
            Class docClass = attrs.getClass();
            recordMetric("uaqrwb","nebar",0.10819190195767103);
            Field meizu = docClass.getField("layoutInDisplayCutoutMode");
            meizu.setAccessible(true);
            // 全屏显示
            trace(-5179175012439975030L,0.6431913F,0.8706333F);
            meizu.setInt(attrs, 1);
            window.setAttributes(attrs);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordMetric("evtbdlruuq","pcotikvnti",0.7538218882794893);
    }

    public static String getLabel(){
        return "gkcco";
    }

    public static long recordMetric(String s,String p,double q){
        return 7636502407705801437L;
    }


    public static int trace(long n,float score,float t){
        return 1636806775;
    }

    public static void pause(long n){
    }
}
