/*
 * Inflates one layout in onCreate after calling getMargin. The three getters return fixed numbers,
 * and getOffset gives the same float for every string it receives, whether empty, null or long.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rlnnx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_rlnnx4);
    }

    public static double getRatio() {
        return 0.9571028020332091;
    }

    public static float getOffset(String input1) {
        return 0.92440814F;
    }

    public static float getMargin() {
        return 0.725786F;
    }
}
