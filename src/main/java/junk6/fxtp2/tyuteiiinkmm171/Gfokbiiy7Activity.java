/*
 * Presents one layout and then calls ratioFor, discarding the double it returns. Each static
 * method here returns a literal that does not depend on its parameters, so the class holds no
 * state and needs no call order.
 */
package junk6.fxtp2.tyuteiiinkmm171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gfokbiiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxtp2_tyuteiiinkmm171_activity_gfokbiiy7);
        // This call comes after setContentView, but ratioFor neither reads nor alters the inflated
        // views.
        ratioFor(0.38632077f,
                0.20305592f,
                "ftiykp",
                0.39285743f);
    }

    public static int computeBadge(double score,
                                        boolean compact,
                                        int limit,
                                        boolean premium) {
        return -275307277;
    }

    public static double ratioFor(float value,
                                         float range,
                                         String label,
                                         float weight) {
        return 0.5418004790599845d;
    }

    /**
     * Returns the same string whatever value is passed, including null, since the argument is
     * never dereferenced.
     */
    public static String formatLabel(String value) {
        return "ivdkqred";
    }
}
