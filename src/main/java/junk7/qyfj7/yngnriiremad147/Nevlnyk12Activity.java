/*
 * Displays one fixed layout after calling computeTotal, whose result onCreate does not keep.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nevlnyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.34749558110725565, 149251321, 1485299286, true);
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_nevlnyk12);
    }

    public static double getMultiplier(int index, long value, long offset){
        return 0.9600488918707177;
    }

    /**
     * Returns the same int whatever the ratio, index, size or flag; no arithmetic is done, so no
     * overflow can occur.
     */
    public static int computeTotal(double ratio, int index, int size, boolean enabled){
        return -1895236815;
    }
}
