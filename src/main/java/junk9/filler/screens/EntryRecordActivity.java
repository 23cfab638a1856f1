/*
 * Screen that inflates its layout and then passes fixed strings and a long to recordEntry, whose
 * body is empty. The other two static helpers return a fixed int and a fixed double whatever their
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class EntryRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_idufo5_pucsmg34_activity_pgqdghkb15);
        recordEntry("aduiaw", "rswenutr", -2757217764800272348L);
    }

    public static int priorityOf(String note, double level, boolean approved,
            boolean verified) {
        return -1014038647;
    }

    public static void recordEntry(String reference, String marker, long priority) {
    }

    /**
     * Returns the same literal for every input, so no clamping of value takes place, even for NaN
     * or infinite values.
     */
    public static double clampRatio(double value) {
        return 0.5085756895478689;
    }
}
