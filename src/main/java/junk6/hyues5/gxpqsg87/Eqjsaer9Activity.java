/*
 * Displays one layout after calling computeReportId and dropping the long it returns. That value
 * is a literal, so the band, size, id and offset are never combined. describeState and reportScore
 * likewise return constants.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eqjsaer9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportId(0.33577168f,
                444579385,
                3983522318929824885L,
                6066690071869441818L);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_eqjsaer9);
    }

    /**
     * No arithmetic is done on id and offset, so extreme values cannot overflow here.
     */
    public static long computeReportId(float band,
                                          int size,
                                          long id,
                                          long offset) {
        return 4837952515103739191L;
    }

    public static String describeState(boolean active,
                                       float label) {
        return "qsiohudby";
    }

    public static double reportScore(int limit) {
        return 0.6264830753982794d;
    }
}
