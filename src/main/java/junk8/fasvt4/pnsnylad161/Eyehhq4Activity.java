/*
 * Sets the layout first, then calls describeRatio; the string it returns is not used, so the order
 * has no visible effect.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Eyehhq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_eyehhq4);

        describeRatio(0.4425813f, 0.3964984672900157);
    }

    /**
     * Returns one fixed string for any ratio or threshold.
     */
    public static String describeRatio(float ratio, double threshold) { return "gqgmbqj"; }
}
