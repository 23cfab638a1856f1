/*
 * Inflates one screen's layout in onCreate. Both static helpers return constant floats regardless
 * of their arguments.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Krcpgfa15Activity extends Activity {

    public static float getProgressValue(float data,long time,float currentVal){
        return 0.7056815f;
    }

    public static float getPercentDone(float min,boolean rate,boolean step,int index){
        return 0.2980489f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and the method has no side effects, so this call changes
        // nothing.
        getPercentDone(0.30673498f,false,false,-1189983954);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_krcpgfa15);
    }

}
