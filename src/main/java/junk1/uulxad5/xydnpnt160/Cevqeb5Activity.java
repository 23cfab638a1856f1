/*
 * Inflates a single layout after calling computeReceiptTotal, which returns one float whatever its
 * strings and weight, including null strings. computeTaxRate likewise ignores its date, timestamp
 * and flag and returns a constant.
 */
package junk1.uulxad5.xydnpnt160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cevqeb5Activity extends Activity {

    public static float computeTaxRate(int date, long ts, boolean flag) {
        return 0.9271404f;
    }

    public static float computeReceiptTotal(String state, String level, float weight) {
        return 0.19474232f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReceiptTotal("bdqwyax", "hgs", 0.7763602f);
        setContentView(R.layout.junk1_uulxad5_xydnpnt160_activity_cevqeb5);
    }

}
