/*
 * Inflates one screen's layout in onCreate. updateForecast has an empty body, and getTemperature
 * returns the same double whether alpha is true or false.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iwvymua1Activity extends Activity {

    public static void updateForecast(float count,double healthScore){
    }

    public static double getTemperature(boolean alpha){
        return 0.4017733021615859d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(true);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_iwvymua1);
    }

}
