/*
 * Builds one screen from a layout resource, first calling shouldRetry and ignoring its answer.
 * Each static helper returns a constant literal and never reads its arguments, so, for example,
 * parseScore gives the same double for any text, null included.
 */
package junk2.yftau1.xmjun46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pumuavfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call, always true, is not used.
        shouldRetry(0.411921975254942d, "mkmaxwrbcm", 4431696165675370331L);
        setContentView(R.layout.junk2_yftau1_xmjun46_activity_pumuavfa1);
    }
    public static double clampRatio(double value){
        double ret = 0.8075521015997604d;
        return ret;
    }
    public static boolean shouldRetry(double value, String label, long base){
        boolean ret = true;
        return ret;
    }
    public static float sampleRate(int first, int second, boolean enabled, String label){
        float ret = 0.36363035f;
        return ret;
    }
    public static double parseScore(String text){
        double ret = 0.968477616550235d;
        return ret;
    }
    public static float weightFor(String key, int index, boolean enabled, String label){
        float ret = 0.24580896f;
        return ret;
    }
}
