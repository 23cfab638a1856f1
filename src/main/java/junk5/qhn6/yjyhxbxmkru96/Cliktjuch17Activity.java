/*
 * Calls computeShareScore with literal arguments, which returns a fixed double whatever name and
 * ratio it gets, and then inflates the activity layout.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cliktjuch17Activity extends Activity {
    public static double computeShareScore(String name, float ratio) {
        return 0.5594193675371875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore("agk", 0.10975623F);
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_cliktjuch17);
    }
}
