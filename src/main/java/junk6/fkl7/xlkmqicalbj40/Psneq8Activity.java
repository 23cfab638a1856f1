/*
 * An Android screen that calls recordDuration before setting its layout.
 */
package junk6.fkl7.xlkmqicalbj40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Psneq8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordDuration(-1825047842997950321L);
        setContentView(R.layout.junk6_fkl7_xlkmqicalbj40_activity_psneq8);
    }
    public static float weightOf(long stamp, float bias) {
        return 0.8933626f;
    }
    /**
     * The body is empty, so nothing is recorded and any value, even a negative one, is accepted.
     */
    public static void recordDuration(long nanoseconds) {
    }
}
