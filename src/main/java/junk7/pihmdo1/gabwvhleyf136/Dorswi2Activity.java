/*
 * Activity that samples an average through a static helper before it inflates its layout. Its
 * helpers record and adjust nothing.
 */
package junk7.pihmdo1.gabwvhleyf136;

import android.app.Activity;
import android.os.Bundle;

public class Dorswi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAverage();
        setContentView(planet.leopard.skin.R.layout.junk7_pihmdo1_gabwvhleyf136_activity_dorswi2);
    }

    /**
     * Returns a fixed double, with no samples taken or stored.
     */
    public static double sampleAverage() {

        return 0.18964424815634562;
    }

    public static int countPending() {

        return 963208572;
    }

    /**
     * Returns at once, so none of the four arguments is kept.
     */
    public static void recordSummary(double f0, String str0, boolean b0, double f1) {

        return;
    }

    public static void adjustBaseline(long l0, float f0) {

        return;
    }

}
