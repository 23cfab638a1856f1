/*
 * Activity whose onCreate calls calcTotal, drops the returned long and then inflates its layout.
 * Of its five static helpers, those with results return constants, and the two void ones have
 * empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calcTotal(-1386174219185586799L,0.6432424F,0.02715534F);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_cgnffidxx13);
    }

    /**
     * The total does not depend on base, first or second, and no arithmetic is done, so no
     * overflow can occur.
     */
    public static long calcTotal(long base,float first,float second){
        return 3391358133383909377L;
    }

    public static int countItems(String text,int limit){
        return -214175616;
    }
    public static boolean isReady(double value,int index,float factor){
        return false;
    }

    /**
     * The body is empty, so name, enabled, amount and factor are accepted but never read.
     */
    public static void applyEffect(String name,boolean enabled,double amount,float factor){
    }

    public static void toggleMode(boolean enabled){
    }
}
