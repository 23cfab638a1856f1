/*
 * Displays one fixed layout after calling computeFactor with a fixed index, text and ratio, and
 * discarding the double it returns.
 */
package junk8.akdnl4.djaitrlw158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Krjwfjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-1312525229, "yluitdxdg", 0.17132025904220882);
        setContentView(R.layout.junk8_akdnl4_djaitrlw158_activity_krjwfjb3);
    }

    public static long computeSum(long value, float x){
        return -1052018848644526390l;
    }

    /**
     * Returns the same double for any arguments, null text included.
     */
    public static double computeFactor(int index, String text, double ratio){
        return 0.806999193499085;
    }

    public static float getRadius(){
        return 0.8251564f;
    }
}
