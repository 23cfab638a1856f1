/*
 * Inflates one screen's layout in onCreate. Both static helpers return constants regardless of
 * their arguments.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fqgnjym10Activity extends Activity {

    public static double getExposure(int pos,boolean scale){
        return 0.05884847469132026d;
    }

    public static int getFrameCount(float x,int speed){
        return -618708732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_fqgnjym10);
        // Called after the layout is set. Its result is discarded and it has no side effects.
        getFrameCount(0.7937667f,1963204862);
    }

}
