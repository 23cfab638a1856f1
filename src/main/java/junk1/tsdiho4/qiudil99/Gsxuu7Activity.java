/*
 * Sets up one screen from a layout resource. computeMatchScore and computeFilterWeight return
 * fixed values whatever they receive. logSearchEvent has an empty body and returns at once for any
 * arguments. onCreate calls computeMatchScore before inflating the layout.
 */
package junk1.tsdiho4.qiudil99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gsxuu7Activity extends Activity {

    public static void logSearchEvent(double val, float size, String userName) {
    }

    public static float computeMatchScore(String query, float limit, boolean flag) {
        return 0.24640727f;
    }

    public static double computeFilterWeight(int status, int type, boolean active) {
        return 0.0472757374328987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatchScore("vpfh", 0.029191673f, false);
        setContentView(R.layout.junk1_tsdiho4_qiudil99_activity_gsxuu7);
    }

}
