/*
 * Displays one fixed layout after calling computeLimit with two fixed strings and a float, keeping
 * no result.
 */
package junk8.akdnl4.djaitrlw158;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qgmrx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit("eregdncoq", 0.5555296f, "cyp");
        setContentView(R.layout.junk8_akdnl4_djaitrlw158_activity_qgmrx5);
    }

    public static int getVersion(boolean enabled){
        return -778929488;
    }

    /**
     * Always false: no comparison between value and offset is made, whatever index or enabled
     * holds.
     */
    public static boolean isOverdue(long value, long offset, int index, boolean enabled){
        return false;
    }

    public static double computeLimit(String text, float x, String label){
        return 0.16622683768467605;
    }
}
