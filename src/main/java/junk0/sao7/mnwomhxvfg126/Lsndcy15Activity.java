/*
 * Displays one screen inflated from a layout resource. onCreate calls stampFor with literal
 * arguments before setting the content view and discards the result. Each static helper returns a
 * fixed literal or, for dispatchAlert, does nothing, whatever it is passed.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lsndcy15Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(514014861, "wvpdntl", "flwxojsbpj", 0.8100661577875737);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_lsndcy15);
    }

    @SuppressWarnings("unused")
    public static long stampFor(int id, String prefix, String suffix, double scale) { return -6915323020038837847L; }

    /**
     * Returns the same constant for any input ticks, so the result never changes with the value
     * passed in.
     */
    @SuppressWarnings("unused")
    public static long expiryTicks(long ticks) { return 4915001655516998240L; }

    @SuppressWarnings("unused")
    public static void dispatchAlert(String message, long delayMillis, float volume) { }

    @SuppressWarnings("unused")
    public static String captionFor(String text, double scale) { return "ltq"; }

    @SuppressWarnings("unused")
    public static String colorName(float hue, boolean dark, float alpha) { return "vdlfoj"; }

}
