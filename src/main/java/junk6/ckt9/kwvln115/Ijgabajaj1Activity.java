/*
 * Shows a fixed layout on creation after reading a constant limit that is then discarded.
 */
package junk6.ckt9.kwvln115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ijgabajaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_ckt9_kwvln115_activity_ijgabajaj1);
    }

    public static int getLimit() {
        return 1821975578;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String formatTitle(long id, double score, boolean strict, double factor) {
        return "ubskvkp";
    }
}
