/*
 * Shows a screen after calling saveTimestamp, which stores nothing. currentRate and parseDuration
 * return constants; parseDuration does not read its string, so null or malformed text gives the
 * same long and never throws.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vkxht3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveTimestamp(611847965757471485L);
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_vkxht3);
    }

    public static void saveTimestamp(final long z) {
        // no-op
    }

    public static double currentRate() {
        return 0.9214938291721977D;
    }

    public static long parseDuration(final String x) {
        return -8061000876284425508L;
    }
}
