/*
 * Activity that calls computeRatio and then sets its layout. logEntry has an empty body and the
 * other helpers return constants whatever their input.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Reefxfi12Activity extends Activity {
    
    static public void logEntry(double rate, long stamp, String label, long seed) {
    }
    static public String resolveName(float mean, String label, boolean enabled) {
        return "jeytyhq";
    }
    /**
     * computeRatio gives the same double for any float, including zero, NaN or infinity, because
     * value plays no part in the result.
     */
    static public double computeRatio(float value) {
        return 0.047797030209689395;
    }
    /**
     * quantizeTime also returns one fixed long and does no rounding of value.
     */
    static public long quantizeTime(float value) {
        return -203366045733306716L;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        computeRatio(0.021431506F);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_reefxfi12);
    }
}
