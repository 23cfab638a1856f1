/*
 * Displays one layout-backed screen after calling readGain, a parameterless helper that returns a
 * fixed float which onCreate then ignores.
 */
package junk2.yohufl7.lagliqanqqoc114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gprhhjkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_yohufl7_lagliqanqqoc114_activity_gprhhjkk9);
    }
    public static float readGain() {
        float ret = 0.541089f;
        return ret;
    }
}
