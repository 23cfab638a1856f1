/*
 * Displays one fixed layout after calling computeSpread and discarding its result. The static
 * helpers keep no state and return fixed values.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mvflfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpread(0.6458698774992663, 0.6313058311566725, false, 0.6952558f);
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_mvflfv0);
    }

    public static int getRank(String text){
        return -1536300358;
    }

    public static float computeSpread(double ratio, double weight, boolean enabled, float x){
        return 0.27028745f;
    }

    public static int computeLevel(float x, int index, long value){
        return 1893019146;
    }

    /**
     * Reports true for any text, null or empty included, since text is never read.
     */
    public static boolean isValid(String text){
        return true;
    }
}
