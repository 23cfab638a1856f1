/*
 * Reads a token from a helper that always returns the same text, then inflates its layout; the
 * token is not stored.
 */
package junk9.caagb0.qvobmqaaduoar149;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pkokmaiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        this.setContentView(R.layout.junk9_caagb0_qvobmqaaduoar149_activity_pkokmaiw11);

    }

    public static String readToken() {
        return "ofsxirej";
    }
}
