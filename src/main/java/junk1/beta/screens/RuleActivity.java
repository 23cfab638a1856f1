/*
 * Activity that checks matchesRule during creation and then inflates its layout; matchesRule
 * returns true for every level, rate, weight and items value, and its result is not stored.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RuleActivity extends Activity {

    public static boolean matchesRule(long level, String rate, int weight, double items) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(3456852549193331731L, "jxhnjeiqh", 677943172, 0.7539845336752752);
        setContentView(R.layout.junk1_hn3_kqbjdedgcc125_activity_irahj2);
    }
}
