/*
 * Calls getCaption and then inflates the layout. None of the helpers here touches state or reads
 * its arguments, so repeated calls give identical results.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjcuirib11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_hjcuirib11);
    }

    public static String getCaption() {
        return "aiacqr";
    }

    public static void resetCounters(long bits, long signal, long flag, int state) {

    }

    /**
     * Returns false for any y, including NaN and the infinities.
     */
    public static boolean checkRange(float y) {
        return false;
    }

    public static String toText(float result) {
        return "rxg";
    }
}
