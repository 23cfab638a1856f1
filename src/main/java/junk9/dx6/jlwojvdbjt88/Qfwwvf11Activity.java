/*
 * Screen that inflates one layout after calling labelIndex and discarding the int it returns. The
 * other helpers each return one literal.
 */
package junk9.dx6.jlwojvdbjt88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qfwwvf11Activity extends Activity {

    public static double scaleRatio(float value) {
        return 0.5980165154161362;
    }

    public static boolean hasEntry(String key, int index) {
        return true;
    }

    /**
     * Weight and label are not read, so the result is the same int for any input.
     */
    public static int labelIndex(float weight, String label) {
        return -2139061151;
    }

    public static double readRatio(String key, boolean fallback) {
        return 0.3358493647185241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelIndex(0.8605711F, "ydibgfwv");

        setContentView(R.layout.junk9_dx6_jlwojvdbjt88_activity_qfwwvf11);

    }
}
