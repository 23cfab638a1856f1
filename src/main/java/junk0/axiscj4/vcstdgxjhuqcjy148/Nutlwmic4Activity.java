/*
 * Inflates one layout in onCreate and then calls getOffset, discarding its result. Each of the
 * four static helpers returns one constant and reads no state, so none of them depends on call
 * order or on the activity instance.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nutlwmic4Activity extends Activity {
    public static double getOffset(){
    return 0.15064857397531328;
    }
    public static long computeDuration(double ratio, boolean flag, boolean flag2){
    return -9008372528327910935l;
    }
    public static int getCount(){
    return 63065425;
    }
    public static double getScale(){
    return 0.6022133183604487;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_nutlwmic4);
        getOffset();
    }
}
