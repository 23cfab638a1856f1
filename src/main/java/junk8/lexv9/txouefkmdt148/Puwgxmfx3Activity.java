/*
 * Activity that calls applyFilter, drops the boolean, and inflates its layout; onCreate does not
 * call rangeStamp or labelForRange.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Puwgxmfx3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false);
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_puwgxmfx3);
    }

    /**
     * Returns false for either value of label.
     */
    public static boolean applyFilter(boolean label) {
        return false;
    }

    /**
     * Returns a fixed long for any start and high.
     */
    public static long rangeStamp(float start,float high) {
        return 8886924824233245685l;
    }

    public static String labelForRange(long comment,int score) {
        return "kqudyd";
    }
}
