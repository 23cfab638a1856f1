/*
 * Shows a screen from its own layout and does nothing else on creation. Its static helpers are not
 * called here, and each returns a constant without reading any argument passed in.
 */
package junk0.nt0.ywkdstjaaryd131;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Exqvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nt0_ywkdstjaaryd131_activity_exqvm4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(String text, double ratio, String label) {
        return "npugrg";
    }

    public static int codeFor(long value, String text) {
        return -1150072494;
    }

}
