/*
 * Activity that inflates its layout and then calls loadTitle, keeping none of the fixed string it
 * returns.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Clgni7Activity extends Activity {
    public static String loadTitle() {
        return "gbkikpyyco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_clgni7);
        loadTitle();
    }
}
