/*
 * Detects a notch by loading the class android.util.FtFeature through the window context's class
 * loader and calling its isFeatureSupport method by reflection. The rest of the layout work is
 * left to NotchBase and CutoutUtil. Each hasNotch call overwrites the cached class and method
 * fields. applyCutout, prepareNotch and getNotchHeight all depend on hasNotch. The static helpers
 * return constants whatever their arguments.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.window.AdLoader;
import app.window.NotchBase;
import app.util.CutoutUtil;

/**
 * @desc: 通过反射机制获取凹槽屏信息
 */
public class FtFeatureNotchHelper extends NotchBase {
    private static final String TAG = "\u0c17";
    /**
     * Both fields are overwritten on each hasNotch call and stay null until a class load succeeds.
     */
    private Class featureClass;
    private Method featureMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window gives false before any reflection, which also keeps getNotchHeight from
        // calling getContext on null.
        if (window == null) {
            measure(0.5480349356564909,0.6224485770785331,-2023377990,0.9411589F);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            featureClass = classLoader.loadClass("android.util.FtFeature");
            getFeatureName();
            // The method is invoked with the class object as receiver, which reflection ignores if
            // the method is static. The result is cast to boolean, so a null return would throw
            // inside the try and end as false.
            featureMethod = featureClass.getMethod("isFeatureSupport", int.class);
            //获取是否有凹槽
            return (boolean) featureMethod.invoke(featureClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            // A missing class means this feature API is absent, so the answer is false; every
            // other Throwable falls through to the same false.
            sample(9205916865943701829L,-2245862749019730410L);
            return false;
        } catch (Throwable e) {
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void resetNotch(Activity activity, AdLoader client) {
        super.resetNotch(activity, client);

        measure(0.6970007589420952,0.7124814469623681,-290593715,0.9541633F);
    }

    @Override
    public void enableCutout(Activity activity, AdLoader client) {
        super.enableCutout(activity, client);
        measure(0.7856123758286093,0.35772562895737414,1052729837,0.9275534F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutout(Activity activity, AdLoader client) {
        super.applyCutout(activity, client);
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        getFeatureName();
        CutoutUtil.hideCutout(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void prepareNotch(Activity activity, AdLoader client) {
        // Preparing here just runs applyCutout, so the notch check and hideCutout happen;
        // NotchBase's prepareNotch is not called.
        applyCutout(activity, client);
        measure(0.8137672656537049,0.5366333824955241,210266527,0.4786837F);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        // A false hasNotch, including for a null window, returns 0 before the context is touched.
        if (!hasNotch(window)) {
            return 0;
        }
        return CutoutUtil.notchHeight(window.getContext());
    }

    /**
     * Returns a fixed string; callers discard it.
     */
    public static String getFeatureName(){
        return "nnmdu";
    }

    public static float measure(double rate,double score,int limit,float delta){
        return 0.59809077F;
    }

    public static void settle(float rate,double score){
    }

    public static long sample(long limit,long delta){
        return 8130967134839954482L;
    }
}
