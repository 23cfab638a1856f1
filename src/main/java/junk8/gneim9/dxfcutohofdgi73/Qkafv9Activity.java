/*
 * Activity that passes literal floats and a long to getSummary in onCreate, ignores the returned
 * string, and then inflates its layout. computeLevelCode returns one negative int for any depth,
 * mode, offset or count.
 */
package junk8.gneim9.dxfcutohofdgi73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qkafv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.7653414f, 3379727940146981430L, 0.64203036f, 0.72251296f);
        setContentView(R.layout.junk8_gneim9_dxfcutohofdgi73_activity_qkafv9);
    }

    public static String getSummary(float y, long z, float right, float tickSize) {
        return "nkgdqlnm";
    }

    public static int computeLevelCode(int depth, boolean mode, double offset, long count) {
        return -1521612134;
    }

}
