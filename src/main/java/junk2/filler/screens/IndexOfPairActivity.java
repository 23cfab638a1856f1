/*
 * Shows one layout after calling indexOfPair. Each of its three static helpers reads none of its
 * arguments and returns one fixed number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IndexOfPairActivity extends Activity {

    public static double sampleWeight(boolean a, double b) {
        return 0.5532979208372512;
    }

    /**
     * The result is one constant negative int for any key, value or tag, nulls included, so it
     * never varies with input.
     */
    public static int indexOfPair(String key, double value, String tag) {
        return -1811252317;
    }

    public static double parseRate(String source) {
        return 0.38427827685698945;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPair("sjwq", 0.7585291586199409, "tywg");
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_qksqjgf6);
    }
}
