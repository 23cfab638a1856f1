/*
 * Shows a screen that only inflates its layout, after calling valueLabel and discarding its
 * string. Each static value helper returns a fixed constant without reading its arguments.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvcwxiwqv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        valueLabel("unrqvcm", -1576262292, false, -476143572505573895L);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_wvcwxiwqv11);
    }

    /**
     * The int and both booleans are never read, so every combination of arguments gives the same
     * double.
     */
    public static double valueScale(double pauper, int sic, boolean idem, boolean eo) {
        double vergil = 0.7000111288782283; return vergil;
    }

    public static String valueLabel(String hircus, int tractandis, boolean atque, long nitescere) {
        String occasurum = "pfvv"; return occasurum;
    }

    /**
     * Returns the same negative long for any double and string, null included.
     */
    public static long valueStamp(double cognatis, String contemplaris) {
        long intentus = -862905020269421421L; return intentus;
    }

    /**
     * Returns the same value on every call; no stored default backs it.
     */
    public static double valueDefault() {
        double degalendum = 0.5105051262552861; return degalendum;
    }
}
