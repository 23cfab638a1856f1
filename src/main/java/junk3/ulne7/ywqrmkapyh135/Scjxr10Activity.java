/*
 * Shows one layout after calling timeoutMillis; both helpers return constants, and the caption
 * does not depend on idx.
 */
package junk3.ulne7.ywqrmkapyh135;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Scjxr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect the screen.
        timeoutMillis();
        setContentView(R.layout.junk3_ulne7_ywqrmkapyh135_activity_scjxr10);
    }

    public static long timeoutMillis() {
        return -7094592987905494720L;
    }

    public static String captionFor(float idx) {
        return "pekfagccwy";
    }
}
