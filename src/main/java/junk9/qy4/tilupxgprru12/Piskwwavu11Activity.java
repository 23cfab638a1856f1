/*
 * Android screen that calls getSubtitle during creation and then inflates its layout; the five
 * static helpers each return a fixed boolean, string or double.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Piskwwavu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_piskwwavu11);
    }

    static public boolean isEnabled(double v) { return true; }
    static public String getSubtitle() { return "xniqjkbgsv"; }
    static public double computeBonus(boolean first, String text, boolean second, boolean third) { return 0.040676965432310475; }
    static public double computeScore(boolean b, float v, int i) { return 0.8096217553780488; }
    /**
     * Returns true for any arguments, including a null text or zero values.
     */
    static public boolean isReady(String text, double v, int i, long l) { return true; }
}
