/*
 * Activity that runs an empty static hook in onCreate and then inflates its single layout as the
 * screen content.
 */
package junk4.wajfu1.dcsekegcvd62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fexyvmfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_wajfu1_dcsekegcvd62_activity_fexyvmfq1);
    }

        public static void prepare() {
    }
}
