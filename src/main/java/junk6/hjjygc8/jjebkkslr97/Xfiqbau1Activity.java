/*
 * Displays one layout after a call to applyRate, whose empty body keeps nothing of the scheme,
 * tier, rate or bonus passed. getWeight and scoreContact each return a single literal for every
 * input.
 */
package junk6.hjjygc8.jjebkkslr97;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xfiqbau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate("kbrtdtam",
                -6329890600751004329L,
                0.3578957929305542d,
                0.7150034f);
        setContentView(R.layout.junk6_hjjygc8_jjebkkslr97_activity_xfiqbau1);
    }

    public static float getWeight(int depth) {
        return 0.89768744f;
    }

    /**
     * Nothing is kept here, so a later getWeight or scoreContact call is unaffected by any rate
     * applied.
     */
    public static void applyRate(String scheme,
                                 long tier,
                                 double rate,
                                 float bonus) {
    }

    public static float scoreContact(float weight,
                                    String tag) {
        return 0.012577355f;
    }
}
