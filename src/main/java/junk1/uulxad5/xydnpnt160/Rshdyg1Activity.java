/*
 * Inflates a layout and then calls isExportCompressed, which returns false for any date and flag.
 * Every export helper returns a fixed value. getExportPath and getExportFormat take no input, and
 * isExportReady is false whatever size, depth and active are.
 */
package junk1.uulxad5.xydnpnt160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rshdyg1Activity extends Activity {

    public static String getExportPath() {
    return "kysehowipm";
    }

    public static int computeExportSize(double size, String seed) {
        return -1826539952;
    }

    public static String getExportFormat() {
    return "hoxd";
    }

    public static boolean isExportCompressed(double date, boolean isEnabled) {
    return false;
    }

    public static boolean isExportReady(int size, int depth, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uulxad5_xydnpnt160_activity_rshdyg1);

        isExportCompressed(0.9797052987194232, true);
    }
}
