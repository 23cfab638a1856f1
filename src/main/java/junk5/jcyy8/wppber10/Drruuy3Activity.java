/*
 * Inflates one layout when the activity starts, after first calling a static helper whose result
 * is dropped. Each static method here ignores its arguments and either returns a fixed value or
 * does nothing.
 */
package junk5.jcyy8.wppber10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Drruuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned flag is discarded, so this call has no effect on the layout.
        applyOption("toklaoaqkw", false);
        setContentView(R.layout.junk5_jcyy8_wppber10_activity_drruuy3);
    }

    public static boolean applyOption(String config, boolean flag) {
        return false;
    }
    public static String labelForFlag(boolean v) {
        return "vbdml";
    }
    public static String formatRatio(double value) {
        return "uceatp";
    }
    public static void recordSample(float amplitude, boolean reset, long seq, float decay) {
    }
    public static String buildCaption(double ratio, String body, int count, boolean enabled) {
        return "bsbd";
    }
}
