/*
 * Android screen that calls computeHeight with fixed arguments before inflating its layout; its
 * four static helpers ignore their inputs and each return one constant.
 */
package junk9.qy4.tilupxgprru12;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rseuvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.55700344F, 0.8369028205069758, "kilbm");
        setContentView(R.layout.junk9_qy4_tilupxgprru12_activity_rseuvk3);
    }

    /**
     * Returns false for every combination of the two flags and any text.
     */
    static public boolean isOpen(boolean first, boolean second, String text) { return false; }
    static public double computeMargin(double v) { return 0.35860922034378284; }
    static public String getHeader(double v) { return "cudpca"; }
    static public float computeHeight(float f, double v, String text) { return 0.043093503F; }
}
