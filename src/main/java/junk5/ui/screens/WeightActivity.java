/*
 * onCreate sets the layout first and then calls getWeight, which returns the same double on every
 * call.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_finwduft17);

        getWeight();
    }

    public static double getWeight() {
        return 0.717159661626543;
    }

}
