/*
 * Inflates one layout in onCreate after calling isLocked and dropping its result. isLocked and
 * isHidden both return false for any input, and getLimit and getMultiplier return constants, so no
 * helper depends on its arguments or on activity state.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Odrlqhvc3Activity extends Activity {
    public static double getLimit(int weight, float weight2, double ratio){
    return 0.7220643142898685;
    }
    public static double getMultiplier(double count, String id){
    return 0.26551235658356276;
    }
    public static boolean isLocked(boolean val){
    return false;
    }
    public static boolean isHidden(){
    return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        isLocked(false); 

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_odrlqhvc3);
    }
}
