/*
 * Calls computeWeight with a label, a value and a flag, discards the result and sets the layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WeightActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeWeight("fddrek",0.7524315661087357d,true);

setContentView(R.layout.junk9_otcw8_geasijnhgxclft69_activity_akjssujsa7); 
}
/**
 * Returns a fixed double; label, value and flag do not affect it.
 */
public static double computeWeight(String label,double value, boolean flag) {  
 double weight = 0.7603120317107298d;  
return weight;  
 }
/**
 * The body is empty, so the flag is not stored anywhere.
 */
public static void applyFlag(boolean enabled){
}
}
