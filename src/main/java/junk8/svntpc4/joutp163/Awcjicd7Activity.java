/*
 * Shows one layout when the activity is created, after calling isFeatureOn. isFeatureOn returns
 * false for any feature name, and computeScore returns one fixed long whatever its value, key and
 * weight.
 */
package junk8.svntpc4.joutp163;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awcjicd7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureOn("fvlxvp");
        setContentView(R.layout.junk8_svntpc4_joutp163_activity_awcjicd7);
    }

    public static boolean isFeatureOn(String feature) {
        return false;
    }

    public static long computeScore(int value, String key, double weight) {
        return 753955056072400697L;
    }
}
