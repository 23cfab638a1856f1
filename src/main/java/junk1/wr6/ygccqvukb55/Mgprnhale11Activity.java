/*
 * An Android screen that calls measureDistance on creation before showing its layout. The three
 * static helpers each return a fixed value whatever they are given.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mgprnhale11Activity extends Activity {

    public static float weighScore(String label, boolean phase, boolean kind) {
        return 0.33634543F;
    }

    public static double measureDistance(String source, String target, String label, float scale) {
        return 0.9332035669562166;
    }

    public static String labelFor(int code) {
        return "cjm";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // measureDistance returns the same double for any four arguments, and the value is
        // discarded here, so the layout is the only visible outcome.
        super.onCreate(savedInstanceState);
        measureDistance("qhpfaina","jgjoy","doifmxmei",0.109065056F);
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_mgprnhale11);
    }
}
