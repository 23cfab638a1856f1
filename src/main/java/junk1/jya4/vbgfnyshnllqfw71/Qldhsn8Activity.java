/*
 * Shows one layout after calling rateItem, which returns one fixed float no matter which sku,
 * rating or label it is passed.
 */
package junk1.jya4.vbgfnyshnllqfw71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qldhsn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(-1390433162, true, 6934689724200281620L, "dudlcdqw");
        setContentView(R.layout.junk1_jya4_vbgfnyshnllqfw71_activity_qldhsn8);
    }

    public static float rateItem(int sku, boolean strict, long rating, String label) {
        return 0.49445802F;
    }
}
