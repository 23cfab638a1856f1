/*
 * Inflates one layout in onCreate, then calls getRate and drops its result. getRate and
 * getDistance return constants, setBounds has an empty body, and isInRange returns false for every
 * x and x2, so no input is reported in range.
 */
package junk0.bkojg3.mvbainnhdt16;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nksmkowu0Activity extends Activity {
    public static double getRate(double val, long x){
    return 0.9401310339775535;
    }
    public static void setBounds(double duration, int score, double index){
    }
    public static boolean isInRange(int x, double x2){
    return false;
    }
    public static double getDistance(double width, double scale, float weight){
    return 0.29203185961588096;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bkojg3_mvbainnhdt16_activity_nksmkowu0);
        getRate(0.6996961346845534, 366394167573327843l); 
    }
}
