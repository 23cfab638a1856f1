/*
 * Before setting its layout, calls pickStamp and discards the stamp; pickStamp, scoreRating and
 * weighFactor each return one constant for any input, so none reads or changes shared state.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bcvwm9Activity extends Activity {
    public static double scoreRating(boolean flag, int count, String name, String label) {
        return 0.324061419545305;
    }

    public static long pickStamp(double ratio, String name, boolean flag, boolean other) {
        return 43302640434755918L;
    }

    public static float weighFactor(double ratio, String name, double limit, float level) {
        return 0.68747115f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, name and flags passed here do not change the result.
        pickStamp(0.7350934531717455, "vnyqsj", true, false);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_bcvwm9);
    }
}
