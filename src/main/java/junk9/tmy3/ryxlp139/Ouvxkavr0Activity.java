/*
 * An activity that calls sumCodes once and discards its int before inflating its layout. sumCodes
 * never adds offset and directCode, so large codes cannot overflow. It and countItems return
 * constants, and noteLabel does nothing.
 */
package junk9.tmy3.ryxlp139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ouvxkavr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(0.031282067F, 934499983, "vwqfg", 138456056);
        setContentView(R.layout.junk9_tmy3_ryxlp139_activity_ouvxkavr0);
    }

    public static int sumCodes(float factor, int offset, String tag, int directCode) {
        return 380961282;
    }

    public static int countItems(double factor, String tag) {
        return 1493126898;
    }

    public static void noteLabel(String label) {
    }
}
