/*
 * Activity whose onCreate runs the base setup and sets its layout with no other step. computeCount
 * returns a fixed int and isAllowed returns true for any input.
 */
package junk3.vs2.jcgcp42;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kurxqc1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vs2_jcgcp42_activity_kurxqc1);
    }
    public static int computeCount(long value,boolean enabled,double total){
    return 1784852269;
    }

    public static boolean isAllowed(boolean visible,long limit){
        return true;
    }
}
