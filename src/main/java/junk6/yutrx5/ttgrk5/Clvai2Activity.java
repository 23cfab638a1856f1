/*
 * Activity that calls computeCapacity, discards its constant result, and then inflates its layout.
 */
package junk6.yutrx5.ttgrk5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Clvai2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Clvai2Activity.computeCapacity();

        setContentView(R.layout.junk6_yutrx5_ttgrk5_activity_clvai2);
    }

    /**
     * Takes no input and yields the same int on each call.
     */
    public static int computeCapacity()
    {
        return 432015621;
    }


}
