/*
 * Activity that calls measureDistance, discards the double, and then sets its layout; both helpers
 * return constants.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dwfihu5Activity extends Activity {
    public static int countFrames() {
        return -1167667678;
    }

    /**
     * Neither scale, limit, prefix nor step is read, so any combination gives the same distance.
     */
    public static double measureDistance(float scale, int limit, String prefix, long step) {
        return 0.15480279807638608d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwfihu5Activity.measureDistance(0.6574443f, 246120308, "lgxu", -3466201972400358943L);
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_dwfihu5);
    }
}
