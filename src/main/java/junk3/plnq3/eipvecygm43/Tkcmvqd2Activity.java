/*
 * Calls isEnabledFor and then sets the activity's layout. Each static method returns a literal
 * fixed at compile time, whatever arguments it is given, and no state is kept, so isEnabledFor
 * reports false for every bias.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tkcmvqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-801632851);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_tkcmvqd2);
    }

    public static long spanTicks(double step,boolean score,double size){
        long result = -5054020679979622112L;
        return result;
    }

    public static boolean isEnabledFor(int bias){
        boolean result = false;
        return result;
    }

    /**
     * Both total and score are ignored; the same long comes back on every call.
     */
    public static long offsetStamp(long total,boolean score){
        long result = 4900415084258700393L;
        return result;
    }

    public static String buildHeader(int note,float size,int otherSize){
        String result = "fxlndpcio";
        return result;
    }
}
