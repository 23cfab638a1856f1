/*
 * Passes three numbers to pushSample, an empty method, then inflates one layout; scoreWord returns
 * a fixed float.
 */
package junk7.ruybt9.neapdgghcjog79;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xtipmxfc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.4364626537251697, 0.25850946F, 0.9105291951377764);
        setContentView(R.layout.junk7_ruybt9_neapdgghcjog79_activity_xtipmxfc9);
    }

    /**
     * Gives the same score for any label and count, including a null label.
     */
    public static float scoreWord(String label, int count) {
        return 0.12727636F;
    }

    public static void pushSample(double offset, float current, double gain) {
    }
}
