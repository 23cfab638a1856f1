/*
 * Calls prepareState, whose body is empty, and then inflates the layout. baseLevel returns a fixed
 * double, and applyDamping does nothing with its arguments, so the class keeps no state.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yuracj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_yuracj0);
    }

    public static void prepareState(){}

    public static double baseLevel(){
        double result = 0.5851892409078822;
        return result;
    }

    public static void applyDamping(int size,float value,float content,boolean volume){}
}
