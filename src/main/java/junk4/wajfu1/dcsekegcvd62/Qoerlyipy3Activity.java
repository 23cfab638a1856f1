/*
 * Activity that calls a static helper returning a fixed float and then inflates its layout as
 * content.
 */
package junk4.wajfu1.dcsekegcvd62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qoerlyipy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk4_wajfu1_dcsekegcvd62_activity_qoerlyipy3);
    }

        /**
         * Takes no input and returns the same float on every call.
         */
        public static float measureOffset() {
        return 0.164823F;
    }
}
