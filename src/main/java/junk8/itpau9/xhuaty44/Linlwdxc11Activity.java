/*
 * Activity that runs scaleValue and then shows its layout. All five static helpers return
 * constants and share no fields, so they can be called in any order.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Linlwdxc11Activity extends Activity {
    
    static public float scaleValue(long a, long b, int score, double ratio) {
        return 0.22103661F;
    }
    /**
     * mixHash does no mixing: every count and alpha maps to the same long.
     */
    static public long mixHash(int count, double alpha) {
        return -7622095301867786785L;
    }
    static public long getDelay() {
        return 7966880126753724500L;
    }
    static public long sumTicks(double alpha, float median, float x) {
        return -7004437637937275701L;
    }
    static public String fixedTitle() {
        return "muuekle";
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        // scaleValue yields the same float for any inputs, and it does no arithmetic with them, so
        // these large longs cannot overflow inside it.
        scaleValue(5670840267640147505L, 7478282046520779503L, 1751818508, 0.5218658156536309);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_linlwdxc11);
    }
}
