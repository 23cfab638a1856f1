/*
 * Displays one fixed layout after calling adjustLayout, which runs before any view exists and does
 * nothing.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpgqdbcp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLayout(226609883, 0.09559959f, 0.11691457f, 1816143225);
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_tpgqdbcp3);
    }

    public static int getBase(){
        return 622046776;
    }

    public static double computeRatio(long value, double ratio, boolean enabled, boolean visible){
        return 0.2989827824150715;
    }

    /**
     * Empty body: none of index, x, y or size is read, and nothing is changed.
     */
    public static void adjustLayout(int index, float x, float y, int size){
    }
}
