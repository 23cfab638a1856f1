/*
 * Shows one screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Each helper returns a constant literal without reading its parameters: checkFlag and
 * testThreshold always give false, and combineKeys returns the same long even for null or
 * identical keys.
 */
package junk2.yohufl7.lagliqanqqoc114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mnnpshwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yohufl7_lagliqanqqoc114_activity_mnnpshwm7);
    }
    public static String labelForScore(double weight, float scale, boolean enabled, float offset){
        String ret = "qkhtsff";
        return ret;
    }
    public static long combineKeys(String first, String second){
        long ret = -5333417975066715608L;
        return ret;
    }
    public static boolean checkFlag(int index){
        boolean ret = false;
        return ret;
    }
    public static boolean testThreshold(float amount, long base, float scale, double weight){
        boolean ret = false;
        return ret;
    }
    public static long pickToken(boolean enabled){
        long ret = -6919716691608445650L;
        return ret;
    }
}
