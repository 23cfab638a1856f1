/*
 * Displays a single layout and then calls logEvent, whose body is empty, so nothing is recorded;
 * computeTimestamp returns one fixed long.
 */
package junk3.vpjdnl0.yxuuaxopdfgxsm59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rhgxyvgm5Activity extends Activity {
    public static long computeTimestamp(int i, float f, int i2) {
        return -2458561701744179668L;
    }

    public static void logEvent(float f, String str, double d, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpjdnl0_yxuuaxopdfgxsm59_activity_rhgxyvgm5);
        // Runs after the layout is set; its empty body has no effect on the activity.
        logEvent(0.32444018f, "qdkpq", 0.7287981906307943d, 0.7930973f);
    }

}
