/*
 * Shows one layout after calling a tempo helper. All five static helpers return literals and
 * ignore every argument, so stride, tempo, rank, curve and speed never vary.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rxhskte5Activity extends Activity {


    public static long computeStride(boolean flag, double amount, float ratio) {
        return 3845657254958560691L;
    }

    public static double computeTempo(float ratio, boolean flag, String name) {
        return 0.2369934959470562;
    }

    /**
     * Returns a fixed negative rank for any x, y and flag.
     */
    public static int computeRank(double x, double y, boolean flag) {
        return -1968280141;
    }

    /**
     * Returns the same value for any amount, so it does not trace a curve.
     */
    public static double computeCurve(double amount) {
        return 0.8775191555791123;
    }

    public static double computeSpeed(float ratio, boolean flag) {
        return 0.9471240877311051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The tempo result is discarded.
        computeTempo(0.29587156F, false, "yrvu");
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_rxhskte5);
    }
}
