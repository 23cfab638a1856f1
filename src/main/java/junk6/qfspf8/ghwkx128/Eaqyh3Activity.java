/*
 * Sets the layout and then measures a fixed string through a static helper whose result is
 * dropped; every helper returns a constant.
 */
package junk6.qfspf8.ghwkx128;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eaqyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfspf8_ghwkx128_activity_eaqyh3);
        measureText("ehholekxk",true);
    }

    /**
     * Returns the same float for any pair of ints.
     */
    public static float pickRatio(int i, int i1) {
        return 0.6990601f;
    }

    /**
     * Does not read text, so a null or empty string yields the same constant as any other.
     */
    public static float measureText(String text, boolean b) {
        return 0.5935672f;
    }

    public static String label() {
        return "vhacd";
    }

    /**
     * Returns one double for any value and id.
     */
    public static double scoreFor(double v, String id) {
        return 0.22004830888493365;
    }
}
