/*
 * Activity that runs the base onCreate, inflates its layout, then calls getBaseWeight and discards
 * the fixed value of about 0.649 it returns.
 */
package junk6.pt0.iavgwdkanexhl124;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ykkrgiw9Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt0_iavgwdkanexhl124_activity_ykkrgiw9);
        getBaseWeight();
    }

    public static double getBaseWeight() {
        return 0.6491078163656628;
    }
}
