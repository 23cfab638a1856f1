/*
 * Sets up a single screen: onCreate calls isReady, throws away its true result, then inflates the
 * layout. The remaining static methods each return one hard-coded float, double or string and
 * ignore their inputs, so no state or call order ties them together.
 */
package junk2.yftau1.xmjun46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jiutgxd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_yftau1_xmjun46_activity_jiutgxd0);
    }
    public static float scoreBoost(long base){
        float ret = 0.19582134f;
        return ret;
    }
    public static double estimateLoad(float amount, String label){
        double ret = 0.5740715005130224d;
        return ret;
    }
    public static boolean isReady() {
        boolean ret = true;
        return ret;
    }
    public static double estimateDelay(boolean enabled, boolean strict, float amount, long base){
        double ret = 0.2695977206377643d;
        return ret;
    }
    public static String buildCaption() {
        String ret = "cqhrphxhs";
        return ret;
    }
}
