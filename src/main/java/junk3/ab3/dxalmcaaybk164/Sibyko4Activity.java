/*
 * An activity whose only work on creation is inflating its layout. sendReport has an empty body,
 * so any title, channel or message passed to it has no effect.
 */
package junk3.ab3.dxalmcaaybk164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sibyko4Activity extends Activity {

    public static void sendReport(String title, String channel, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ab3_dxalmcaaybk164_activity_sibyko4);
    }

}
