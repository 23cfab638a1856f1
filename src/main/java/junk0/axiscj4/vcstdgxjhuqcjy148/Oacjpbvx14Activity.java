/*
 * Inflates one layout in onCreate after calling computeWeight and dropping its result. The three
 * compute methods do no work on their arguments; each returns the same constant on every call, so
 * their inputs have no effect.
 */
package junk0.axiscj4.vcstdgxjhuqcjy148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oacjpbvx14Activity extends Activity {
    public static int computeLevel(double ratio, boolean flag, float id, float depth){
    return -1695305194;
    }
    public static long computeStamp(float x, String id){
    return 2654765434214101713l;
    }
    public static int computeWeight(double val){
    return 320623587;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        computeWeight(0.5410572376024383); 

        setContentView(R.layout.junk0_axiscj4_vcstdgxjhuqcjy148_activity_oacjpbvx14);
    }
}
