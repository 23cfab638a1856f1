/*
 * Android screen that calls getTag during creation, then inflates its layout; the four static
 * helpers return fixed values whatever arguments they get.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdrnwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.6528512245131688);
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_vdrnwi1);
    }

    static public long computeStamp(float v, int i) { return -5037905067004105021L; }
    static public String getTag(double v) { return "sooplt"; }
    /**
     * Neither i nor text is read, so a null text still returns the same prefix.
     */
    static public String getPrefix(int i, String text) { return "nsltbvuer"; }
    static public double computeRatio(boolean b, double v, String text) { return 0.39562001119623624; }
}
