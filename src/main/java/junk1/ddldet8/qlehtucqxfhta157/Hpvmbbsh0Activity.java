/*
 * An Activity whose creation calls one fixed-result helper and then shows its layout.
 */
package junk1.ddldet8.qlehtucqxfhta157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpvmbbsh0Activity extends Activity {
    /**
     * Returns one constant int for any count or scale, since neither parameter is read.
     */
    public static int computeIndex(long count, float scale) {
        return -897572921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-6372742530273416041L, 0.84893835F);
        setContentView(R.layout.junk1_ddldet8_qlehtucqxfhta157_activity_hpvmbbsh0);
    }
}
