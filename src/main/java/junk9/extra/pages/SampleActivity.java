/*
 * Calls isEnabled with a float and discards the false it returns, then sets the layout. The other
 * helpers return constants, except recordSample, which does nothing.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SampleActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isEnabled(0.45833015f);

setContentView(R.layout.junk9_pkrktw5_wxjak117_activity_gdjeeea8); 
}
public static double ratioOf(boolean first,boolean second){ 
double ratio = 0.3997594784265396d;  
return ratio;  
}
/**
 * Returns a fixed negative long, so callers must not assume a non-negative duration.
 */
public static long getDuration(){
 long duration = -8184059256670365008l;
return duration;
}
/**
 * Returns false for every value.
 */
public static boolean isEnabled(float value){
 boolean enabled = false;
return enabled;
}
public static void recordSample(double first,float scale,double second){  
}
}
