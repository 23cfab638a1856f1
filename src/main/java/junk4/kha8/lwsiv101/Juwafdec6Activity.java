/*
 * Android screen that calls scaleSpan once while it is created and then inflates its layout. Every
 * static helper returns a single constant, so none of them varies between calls or reacts to its
 * inputs.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Juwafdec6Activity extends Activity {
    public static int readCap(int level, boolean phase, boolean seed){
        return 1252969639;
    }

    public static int readCount(double ratio, int id, String value){
        return 173269295;
    }

    public static long readTicks(String level, double alpha){
        return 5620001168003025875L;
    }
    /**
     * The flag string and both doubles are ignored; any mode or weight, including NaN, gives this
     * same value.
     */
    public static double scaleSpan(double mode, double weight, String flag){
        return 0.6572062466537293d;
    }

    public static int readQuota(){
        return 1682750689;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The scaled value is dropped, so this call leaves the layout untouched.
        scaleSpan(0.5354119001739143d, 0.17278038932406126d, "lanu");
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_juwafdec6);
    }


}
