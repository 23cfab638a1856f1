/*
 * Activity that calls countItems before it inflates its layout. None of the static helpers depend
 * on their parameters or touch shared state, so the order of that call against setContentView does
 * not matter.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kdfrsmqky1Activity extends Activity {
    
    static public double adjustRate(double rate, boolean active) {
        return 0.659592066241029;
    }
    static public void recordSample(int count, float x, float y, double ratio) {}
    /**
     * formatLabel builds nothing from its four numbers and hands back one fixed string.
     */
    static public String formatLabel(double ratio, float median, long stamp, double alpha) {
        return "yhyyatfl";
    }
    static public void resetCounters(long timeMillis, long seed, long stamp, int count) {}
    static public int countItems(long stamp, long seed, long timeMillis) {
        return 1120950717;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        // countItems returns the same int whatever three longs it gets, so these values affect
        // nothing later in onCreate.
        countItems(-5723609685782540113L, -3701798699311734948L, -85584081620138252L);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_kdfrsmqky1);
    }
}
