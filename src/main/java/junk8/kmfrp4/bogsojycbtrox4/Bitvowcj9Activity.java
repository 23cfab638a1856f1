/*
 * Shows one screen from its layout resource after calling prepareViews, whose body is empty;
 * loadTitle returns a fixed string and holds no state.
 */
package junk8.kmfrp4.bogsojycbtrox4;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bitvowcj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk8_kmfrp4_bogsojycbtrox4_activity_bitvowcj9);
    }

    public static String loadTitle() {
        return "kknr";
    }

    public static void prepareViews() {
    }
}
