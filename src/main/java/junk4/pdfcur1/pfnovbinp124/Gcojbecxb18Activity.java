/*
 * Inflates one screen layout in onCreate after calling buildToken, which returns the same fixed
 * string for any combination of its two longs, its int and its boolean.
 */
package junk4.pdfcur1.pfnovbinp124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gcojbecxb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(5795268038088884695L, -2153996040382843208L, 117993597, true);
        setContentView(R.layout.junk4_pdfcur1_pfnovbinp124_activity_gcojbecxb18);
    }

    public static String buildToken(long input1, long input2, int input3, boolean input4) {
        return "fvywvd";
    }
}
