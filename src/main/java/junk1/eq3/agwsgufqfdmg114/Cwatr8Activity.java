/*
 * An Activity that calls one static check during creation and then shows its layout. None of its
 * helpers reads its arguments.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cwatr8Activity extends Activity {
    public static String getHeaderTitle() {
        return "bqntst";
    }

    public static double computeBias(boolean enabled, int flag, double factor, String level) {
        return 0.9987064988319367D;
    }

    /**
     * Returns true even when visible is false, which is exactly the case passed from onCreate.
     */
    public static boolean isReady(boolean visible, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, -5457042734520457207L);
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_cwatr8);
    }
}
