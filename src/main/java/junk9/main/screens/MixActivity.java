/*
 * Calls pickScale before setting the layout. Each static helper returns a constant regardless of
 * its arguments.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MixActivity extends Activity  {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

pickScale(false,0.619422912599323d);

setContentView(R.layout.junk9_otcw8_geasijnhgxclft69_activity_ngpobgy2); 
}
public static int getBase(){
 int base = 1819920739;
return base;
}
/**
 * None of the inputs is read, so swapping first and second, or changing scale or factor, gives the
 * same result.
 */
public static long mixValues(long first,float scale,double factor,long second){
final long mixed = -2088931692334458027l; 
 return mixed; }
/**
 * Returns a fixed long rather than anything derived from value.
 */
public static long scaleValue(long value){
 long scaled = 8058545530401752554l;
 return scaled; }
public static float pickScale(boolean flag,double value){
 float scale = 0.14491093f;
return scale;
}
}
