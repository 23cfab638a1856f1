/*
 * Displays one layout on creation after calling buildMessage with fixed text. buildMessage and
 * blendThree return constants and read none of their parameters.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wohtm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "ghm", "qcnmpkgrv", 0.43244856321832537);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_wohtm14);
    }

    public static String buildMessage(boolean urgent, String title, String body, double weight) {
        return "jsmiv";
    }

    /**
     * Returns one fixed float whether clamp is set or not.
     */
    public static float blendThree(float first, float second, float third, boolean clamp) {
        return 0.93781084f;
    }
}
