/*
 * Inflates one layout in onCreate after a getCaption call whose string result is dropped; both
 * helpers ignore every argument and return a fixed string, so the call has no effect on what is
 * shown.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hrlmepp9Activity extends Activity {
    public static String getSummary(long id, int size){
    return "uttjujc";
    }
    public static String getCaption(double r, double max, int count, long size){
    return "rlnsj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption(0.41282438582172465, 0.2756147068732737, -56323977, 6855267749215853832l); 

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_hrlmepp9);
    }
}
