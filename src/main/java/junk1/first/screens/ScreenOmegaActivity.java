/*
 * Activity that calls lookupIndex, drops the returned int, and then inflates one fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScreenOmegaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("svyeivlpf", true);
        setContentView(R.layout.junk1_hqgnyu3_thldsfonkrrkm129_activity_qsftj0);
    }

    /**
     * Gives the same negative constant for any name or flag.
     */
    public static int lookupIndex(String name, boolean scores) {
        return -1771386489;
    }

}
