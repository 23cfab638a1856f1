/*
 * Inflates the activity's layout after calling getOrderStamp. Each order helper returns a
 * constant. isOrderExpired is false for any timestamp, while isOrderPriority and isOrderPlaced are
 * true for any input. computeShippingCost ignores weight and length, so zero or negative values
 * give the same cost.
 */
package junk1.tx5.clqokunc59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dgnbcad6Activity extends Activity {

    public static double computeShippingCost(double weight, float length) {
        return 0.37264287336731716;
    }

    public static boolean isOrderExpired(long ts) {
        return false;
    }

    public static boolean isOrderPriority(int score) {
    return true;
    }

    public static long getOrderStamp() {
        return 1537714067979347803L;
    }

    public static boolean isOrderPlaced(double level) {
    return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderStamp();
        setContentView(R.layout.junk1_tx5_clqokunc59_activity_dgnbcad6);
    }
}
