/*
 * Shows one screen from its layout resource after calling nameForKind, whose string result is
 * dropped. The getters return fixed literals regardless of arguments, and logEvent has an empty
 * body, so calling it has no effect whatever its inputs.
 */
package junk2.yohufl7.lagliqanqqoc114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqpvvxcf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForKind(-89208315);
        setContentView(R.layout.junk2_yohufl7_lagliqanqqoc114_activity_pqpvvxcf0);
    }
    public static void logEvent(int index, String label, boolean enabled, boolean strict){}
    public static String titleText() {
        String ret = "rkhub";
        return ret;
    }
    public static String nameForKind(int index){
        String ret = "ytk";
        return ret;
    }
    public static double elapsedRatio(long base, float scale){
        double ret = 0.30350739263408144d;
        return ret;
    }
}
