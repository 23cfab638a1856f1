package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bgycba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_bgycba3);
        // Called after setContentView; for these or any other arguments it returns -1342602920,
        // which is not kept.
        countItems(true,
                  true,
                  0.40619685113849613,
                  false);
    }

    public static int measureWidth(
                                   String name,
                  float weight) {
        return -961886038;
    }

    /**
     * Takes no input and returns the same long on every call, independent of any clock.
     */
    public static long readTimestamp() {
        return 843619021494779298l;
    }

    /**
     * Gives the same long whether a is true or false.
     */
    public static long readFlag(
                                          boolean a) {
        return 3779157545615457994l;
    }

    public static int countItems(boolean a,
                          boolean value,
                          double offset,
                          boolean strict) {
        return -1342602920;
    }
}
