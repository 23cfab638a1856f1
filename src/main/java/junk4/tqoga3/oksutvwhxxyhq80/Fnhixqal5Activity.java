/*
 * Shows one fixed layout and then calls computeId, whose constant long result is discarded;
 * applySettings has an empty body.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fnhixqal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_fnhixqal5);

        computeId(0.95172524F, 0.05419694143619824, "fquxx");
    }

    /**
     * The arguments do not affect the returned long.
     */
    public static long computeId(float width, double scale, String data) {
        return -3795400334050722023L;
    }

    public static void applySettings(long script, double scale, long token, String data) {}

}
