/*
 * Android activity that inflates its layout and then calls getCategory. getCategory and getDensity
 * each return a fixed value, so null strings or any numbers yield the same result.
 */
package junk6.fjfyh9.iecrf159;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bwgoucgja14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjfyh9_iecrf159_activity_bwgoucgja14);
        Bwgoucgja14Activity.getCategory(778701724538939528L, 0.8150389f, "ftrkguk");
    }

    public static String getCategory(long delay, float current, String tag) {
        return "qjtftlmfrc";
    }

    public static float getDensity(String offset, boolean ready, float factor, double current) {
        return 0.7635302f;
    }
}
