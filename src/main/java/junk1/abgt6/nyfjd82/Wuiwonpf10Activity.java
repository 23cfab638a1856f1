/*
 * Inflates one layout on creation after reading the fixed int from defaultCount, which takes no
 * input and always returns 1676698212.
 */
package junk1.abgt6.nyfjd82;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wuiwonpf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int baseValue = defaultCount();
        setContentView(R.layout.junk1_abgt6_nyfjd82_activity_wuiwonpf10);
    }

    public static int defaultCount() {
        return 1676698212;
    }
}
