/*
 * Inflates one layout after calling isReady and ignoring its answer, which is false on every call.
 * renderSummary, fallbackName and sampleRate each return one fixed value, whatever scale, suffix
 * or numeric arguments arrive.
 */
package junk5.lcwcb3.yrihymxrchoxly135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Urbsmjbfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk5_lcwcb3_yrihymxrchoxly135_activity_urbsmjbfj0);
    }

    public static boolean isReady() {
        return false;
    }
    public static String renderSummary(double scale, String suffix) {
        return "rrobcvimip";
    }
    public static String fallbackName() {
        return "ycyfqmv";
    }
    public static double sampleRate(double flags, int value, long backoff, int bias) {
        return 0.03667084239652296;
    }
}
