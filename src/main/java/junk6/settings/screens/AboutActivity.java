/*
 * Inflates the about layout and afterwards calls aboutVersion. The three static helpers keep no
 * state, and each returns a constant regardless of flags, ids, names or scale.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_qidhmmnj0);
        aboutVersion(true, 0.49011796900067517, false);
    }

    public static String aboutVersion(boolean stable, double scale, boolean debug) {
        return "inle";
    }

    public static String aboutTitle(int id, String name) {
        return "bjjquyeb";
    }

    /**
     * Both longs and the scale are ignored in producing the double.
     */
    public static double aboutScore(long id, long key, double scale) {
        return 0.24576910644335137;
    }
}
