/*
 * Activity that sets its layout, then calls buildCaption and drops the fixed string it returns.
 * adjustSpacing likewise returns one constant for every x.
 */
package junk2.nlcaa0.kolxejph52;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pvrkwtno2Activity extends Activity {
    public static String buildCaption(String text, float scale) {
        return "pmbaoojl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlcaa0_kolxejph52_activity_pvrkwtno2);
        // The result is ignored, and text and scale never reach the output.
        buildCaption("qhtoprb", 0.80594355f);
    }

    public static float adjustSpacing(float x) {
        return 0.28691876f;
    }
}
