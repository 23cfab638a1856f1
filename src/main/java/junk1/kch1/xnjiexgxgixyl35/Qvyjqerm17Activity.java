/*
 * Shows one layout after calling deviceId, which takes no input and returns a fixed string, so
 * every call gives the same identifier.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qvyjqerm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceId();
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_qvyjqerm17);
    }

    public static String deviceId() {
        return "jrvr";
    }
}
