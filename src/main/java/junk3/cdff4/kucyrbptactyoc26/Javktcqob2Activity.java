/*
 * An activity that inflates its layout and then calls applyOffset. All three static helpers ignore
 * their inputs and either return a constant or do nothing.
 */
package junk3.cdff4.kucyrbptactyoc26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Javktcqob2Activity extends Activity {

    /**
     * Gives the same negative constant on every call, so a caller cannot assume a count of zero or
     * more.
     */
    public static int getRetryCount() {
        return -813376628;
    }

    public static void applyOffset(boolean flag, int size, double ratio) {
    }

    public static String buildKey(double delta, int base2, boolean flag2, String suffix) {
        return "kbgtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdff4_kucyrbptactyoc26_activity_javktcqob2);
        // Runs after the layout is set, but applyOffset's body is empty, so the inflated views are
        // left unchanged.
        applyOffset(false, 1315996906, 0.17841022901223946);
    }

}
