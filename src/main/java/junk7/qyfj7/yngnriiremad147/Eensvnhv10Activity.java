/*
 * Displays one fixed layout; onCreate calls computeSeed before setContentView and keeps no result.
 * The static helpers share no state.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eensvnhv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-8083389300318765482l, -641603512, -248410433216535383l);
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_eensvnhv10);
    }

    /**
     * Ignores all three arguments and always returns the same long constant.
     */
    public static long computeSeed(long value, int count, long offset){
        return 8935021251509490899l;
    }

    public static long computeCount(int index, long value){
        return -8687585481056374928l;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void recordEvent(String text, double ratio, float x){
    }
}
