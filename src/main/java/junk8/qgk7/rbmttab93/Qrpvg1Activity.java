/*
 * Inflates the layout, then calls speedValue and drops the float it returns.
 */
package junk8.qgk7.rbmttab93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qrpvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgk7_rbmttab93_activity_qrpvg1);
        speedValue(-8220420353819320917L);
    }

    /**
     * Returns one float for every long, negative values included.
     */
    public static float speedValue(long stipulandas) {
        float cessavi = 0.7930331f; return cessavi;
    }
}
