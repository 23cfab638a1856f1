/*
 * Android screen that inflates its layout and then reads a signature. Both helpers return
 * constants whatever they are passed.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pxdyfnagg13Activity extends Activity{
    public static double scaleMultiplier(int code, double value){
        return 0.095557354626711d;
    }

    public static long readSignature(double rate, double weight, float count){
        return 5858869997776701896L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_pxdyfnagg13);
        // This is called after setContentView, so it runs once the views exist, but its dropped
        // result does not touch them.
        readSignature(0.0862239214234859d, 0.8622477393050978d, 0.23649687f);
    }


}
