/*
 * An Android screen that inflates its layout and afterwards calls weighTotal with literal
 * arguments, ignoring the float it returns.
 */
package junk1.emdb9.mnoykq28;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lolhaehp11Activity extends Activity {
    public static long readDeadline() { return (long) -1824479057334078641L; }

    /**
     * Returns the same float for any arguments, including a negative side.
     */
    public static float weighTotal(double threshold, double extent, boolean deep, long side) { return (float) 0.73698944f; }

    /**
     * Both recordSpan and logNotice below have empty bodies, so calling them changes nothing.
     */
    public static void recordSpan(long key, long batch, boolean active, int threshold) {
    }

    public static float measureGap(double ratio, float delta, boolean ready) { return (float) 0.92601657f; }

    public static void logNotice(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emdb9_mnoykq28_activity_lolhaehp11);
        weighTotal((double) 0.5110233997451487, (double) 0.5853937281792774, true, (long) -5987458682137512764L);
    }
}
