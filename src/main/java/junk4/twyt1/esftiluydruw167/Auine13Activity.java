/*
 * Calls computeId before setting a fixed layout and discards the long it yields. The three static
 * helpers each return a constant and read none of their parameters.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Auine13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Auine13Activity.computeId(false);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_auine13);

    }

    public static long computeId(boolean flag) {
        return 5734822715678021106L;
    }

    /**
     * Returns true even for null data.
     */
    public static boolean checkReady(String data) {
        return true;
    }

    public static String buildLabel(double weight) {
        return "qrmqyymkgw";
    }

}
