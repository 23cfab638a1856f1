/*
 * Inflates one layout after calling buildSignature, which returns a fixed string that onCreate
 * does not keep. storeValue and clearCache have empty bodies, so calling them changes no state.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Owigtniqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.7929555F, 0.6384219428098683, 0.37262237F, 0.10962278F);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_owigtniqd12);
    }
    public static String buildSignature(float ratio, double amount, float weight, float scale) {
        return "kceiatad";
    }

    public static void storeValue(long seed, boolean enabled, String text, String label) {
    }

    public static void clearCache(String text) {
    }


}
