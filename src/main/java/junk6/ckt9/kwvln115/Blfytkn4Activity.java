/*
 * Displays a fixed layout on creation; the static helpers return constants regardless of input, so
 * the pickSize call in onCreate has no observable effect.
 */
package junk6.ckt9.kwvln115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Blfytkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSize(0.33905745f);
        setContentView(R.layout.junk6_ckt9_kwvln115_activity_blfytkn4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(double prefix, long source) {
        return "iwmimri";
    }

    /**
     * The text is never read, so a null argument is accepted.
     */
    public static float measureWidth(String text) {
        return 0.9773957f;
    }

    public static int pickSize(float width) {
        return 857545680;
    }
}
