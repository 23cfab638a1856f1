/*
 * Shows one screen from its layout resource after calling wrapIndex and ignoring its result. Each
 * helper returns a literal and reads none of its parameters.
 */
package junk8.nkivbm8.oeeiubudldjnrr66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Naxcwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapIndex(1880702547);
        setContentView(R.layout.junk8_nkivbm8_oeeiubudldjnrr66_activity_naxcwh8);
    }

    public static String buildPath(double value, String name, float ratio) {
        return "xbkqyq";
    }

    /**
     * Does not reduce index into any range: wrapIndex(0) and wrapIndex(1880702547) both return the
     * same positive int.
     */
    public static int wrapIndex(int index) {
        return 1389990209;
    }

    public static long hashSeed(float ratio, long seed) {
        return -1884649090542287119L;
    }

    public static String renderHeader(int count, float ratio, String title, String subtitle) {
        return "aluyy";
    }

    public static double weightFor(boolean flag) {
        return 0.8120463489042872D;
    }
}
