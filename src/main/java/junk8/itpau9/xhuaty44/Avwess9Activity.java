/*
 * Screen activity that shows a fixed layout when it is created. Its two static helpers return
 * constants that do not depend on their arguments, so calling them changes no state.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avwess9Activity extends Activity {
    
    static public double scoreFor(String label, long seed) {
        return 0.041238176545253635;
    }
    static public long roundToLong(double value) {
        return -1231798092719180476L;
    }
    
    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(state);
        
        // scoreFor gives the same double for this label and seed as for any other input.
        scoreFor("uidyeohtk", 7043379113345923110L);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_avwess9);
    }
}
