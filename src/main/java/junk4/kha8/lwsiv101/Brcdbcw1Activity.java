/*
 * Android screen that reads an index once when it is created and then shows its layout. The two
 * apply helpers return immediately, and the read and scale helpers return fixed numbers that no
 * argument can change.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Brcdbcw1Activity extends Activity {
    public static double scaleRate(float limit, double span){
        return 0.7175112756534567d;
    }

    /**
     * Returns the same int on every call; no field or input is involved.
     */
    public static int readIndex(){
        return 724015685;
    }
    public static void applyOffset(double seed, long level){
        return;
    }

    public static long readToken(boolean alpha, float label, int level){
        return 3821125869244284411L;
    }

    public static void applyMargin(double ratio, double index, boolean offset){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The index is not stored, so the call has no bearing on the layout that follows.
        readIndex();
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_brcdbcw1);
    }


}
