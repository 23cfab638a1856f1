/*
 * An Android screen that calls baseCount before showing its layout; its helpers hold no state and
 * return constants.
 */
package junk6.gcvbb8.svonojvf116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Emebyhkn4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        baseCount();
        setContentView(R.layout.junk6_gcvbb8_svonojvf116_activity_emebyhkn4);
    }
    /**
     * Returns the same value whether or not invert is set, for any input value.
     */
    public static double mapRange(boolean invert, double value) {
        return 0.17737920668798424;
    }
    public static double tuneGain(long limit, double threshold) {
        return 0.13951268033794540;
    }
    public static int baseCount() {
        return 152685157;
    }
}
